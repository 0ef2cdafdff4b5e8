/*
 * Holds a mutable map from integer keys to arrays of observer proxies in its public value field.
 */
package com.evvotec.talk.publicservice;

public final class ObserverPoolMapHolder
{
    public ObserverPoolMapHolder()
    {
    }

    public ObserverPoolMapHolder(java.util.Map<Integer, PublicServiceObserverPrx[]> __v)
    {
        value = __v;
    }

    public java.util.Map<Integer, PublicServiceObserverPrx[]> value;
}
