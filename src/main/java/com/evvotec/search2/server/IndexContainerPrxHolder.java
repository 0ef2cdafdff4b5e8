/*
 * Holds a single IndexContainer proxy in a mutable public field, null until assigned.
 */
package com.evvotec.search2.server;

public final class IndexContainerPrxHolder
{
    public IndexContainerPrx value;

    public IndexContainerPrxHolder()
    {
    }

    public IndexContainerPrxHolder(IndexContainerPrx value)
    {
        this.value = value;
    }
}
