/*
 * Mutable box whose public value field lets a proxy be passed as an out parameter.
 */
package com.meltavex.buddy;

/**
 * Holder class for <code>BuddyLoaderServicePrx</code>.
 **/
public final class BuddyLoaderServicePrxHolder
{
    public
    BuddyLoaderServicePrxHolder()
    {
    }

    public
    BuddyLoaderServicePrxHolder(BuddyLoaderServicePrx value)
    {
        this.value = value;
    }

    public BuddyLoaderServicePrx value;
}
