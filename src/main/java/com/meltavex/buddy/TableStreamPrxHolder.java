/*
 * Mutable box whose public value field carries a TableStreamPrx into or out of a call.
 */
package com.meltavex.buddy;

public final class TableStreamPrxHolder
{
    public TableStreamPrxHolder()
    {
    }

    public TableStreamPrxHolder(TableStreamPrx value)
    {
        this.value = value;
    }

    public TableStreamPrx value;
}
