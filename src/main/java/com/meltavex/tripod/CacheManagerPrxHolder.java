/*
 * Mutable box for one CacheManagerPrx, null after the no-argument constructor.
 */
package com.meltavex.tripod;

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
