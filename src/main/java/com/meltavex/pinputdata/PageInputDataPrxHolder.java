/*
 * Mutable box for a PageInputDataPrx, so a proxy can be returned through an out-parameter.
 */
package com.meltavex.pinputdata;

public final class PageInputDataPrxHolder
{
    public PageInputDataPrxHolder()
    {
    }

    public PageInputDataPrxHolder(PageInputDataPrx value)
    {
        this.value = value;
    }

    public PageInputDataPrx value;
}
