/*
 * Mutable box holding a CacheLoaderManagerPrx, for returning a proxy through a parameter.
 */
package com.evvotec.talk.cache.loader;

public final class CacheLoaderManagerPrxHolder
{
    public CacheLoaderManagerPrxHolder()
    {
    }

    public CacheLoaderManagerPrxHolder(CacheLoaderManagerPrx value)
    {
        this.value = value;
    }

    public CacheLoaderManagerPrx value;
}
