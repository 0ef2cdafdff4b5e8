/*
 * Mutable holder for one SortFieldDataWrapperObjectPrx, so a call can pass a proxy back through an
 * argument.
 */
package com.meltavex.buddy;

public final class SortFieldDataWrapperObjectPrxHolder
{
    public SortFieldDataWrapperObjectPrxHolder()
    {
    }

    public SortFieldDataWrapperObjectPrxHolder(SortFieldDataWrapperObjectPrx value)
    {
        this.value = value;
    }

    public SortFieldDataWrapperObjectPrx value;
}
