/*
 * Mutable holder for one TableDataCheckerServicePrx, so an operation can return a checker proxy
 * through an argument.
 */
package com.meltavex.buddy;

public final class TableDataCheckerServicePrxHolder
{
    public TableDataCheckerServicePrxHolder()
    {
    }

    public TableDataCheckerServicePrxHolder(TableDataCheckerServicePrx value)
    {
        this.value = value;
    }

    public TableDataCheckerServicePrx value;
}
