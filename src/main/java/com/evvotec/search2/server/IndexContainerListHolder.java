/*
 * Holds an array of IndexContainer proxies in one mutable public field, null until set.
 */
package com.evvotec.search2.server;

public final class IndexContainerListHolder
{
    public IndexContainerPrx[] value;

    public IndexContainerListHolder()
    {
    }

    public IndexContainerListHolder(IndexContainerPrx[] value)
    {
        this.value = value;
    }
}
