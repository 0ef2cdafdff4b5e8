/*
 * Mutable box holding a CacheManagerPrx, used to return a proxy through a parameter.
 */
package com.evvotec.talk.cache;

public final class CacheManagerPrxHolder
{
    public CacheManagerPrxHolder()
    {
    }

    public CacheManagerPrxHolder(CacheManagerPrx value)
    {
        this.value = value;
    }

    public CacheManagerPrx value;
}
