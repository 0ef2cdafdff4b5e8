/*
 * Holds one mutable observer proxy in its public value field, either left empty or set by the
 * constructor.
 */
package com.evvotec.talk.publicservice;

public final class PublicServiceObserverPrxHolder
{
    public PublicServiceObserverPrxHolder()
    {
    }

    public PublicServiceObserverPrxHolder(PublicServiceObserverPrx __v)
    {
        value = __v;
    }

    public PublicServiceObserverPrx value;
}
