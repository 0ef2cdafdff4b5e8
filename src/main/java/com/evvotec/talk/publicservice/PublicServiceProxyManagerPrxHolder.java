/*
 * Holds one mutable manager proxy in its public value field, either left empty or set by the
 * constructor.
 */
package com.evvotec.talk.publicservice;

public final class PublicServiceProxyManagerPrxHolder
{
    public PublicServiceProxyManagerPrxHolder()
    {
    }

    public PublicServiceProxyManagerPrxHolder(PublicServiceProxyManagerPrx __v)
    {
        value = __v;
    }

    public PublicServiceProxyManagerPrx value;
}
