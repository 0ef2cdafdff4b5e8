/*
 * Mutable holder for one TableDataLoaderServicePrx, so an operation can return a loader proxy
 * through an argument.
 */
package com.meltavex.buddy;

public final class TableDataLoaderServicePrxHolder
{
    public TableDataLoaderServicePrxHolder()
    {
    }

    public TableDataLoaderServicePrxHolder(TableDataLoaderServicePrx value)
    {
        this.value = value;
    }

    public TableDataLoaderServicePrx value;
}
