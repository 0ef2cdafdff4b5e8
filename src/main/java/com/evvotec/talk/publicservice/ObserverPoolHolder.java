/*
 * Holds a mutable array of observer proxies in its public value field.
 */
package com.evvotec.talk.publicservice;

public final class ObserverPoolHolder
{
    public ObserverPoolHolder()
    {
    }

    public ObserverPoolHolder(PublicServiceObserverPrx[] __v)
    {
        value = __v;
    }

    public PublicServiceObserverPrx[] value;
}
