/*
 * Holds a single IndexManager proxy in a mutable public field, null until assigned.
 */
package com.evvotec.search2.server;

public final class IndexManagerPrxHolder
{
    public IndexManagerPrx value;

    public IndexManagerPrxHolder()
    {
    }

    public IndexManagerPrxHolder(IndexManagerPrx value)
    {
        this.value = value;
    }
}
