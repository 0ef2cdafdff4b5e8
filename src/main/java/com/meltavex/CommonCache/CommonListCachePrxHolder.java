/*
 * Mutable box whose public value field carries a CommonListCachePrx across a call.
 */
package com.meltavex.CommonCache;

public final class CommonListCachePrxHolder
{
    public CommonListCachePrxHolder()
    {
    }

    public CommonListCachePrxHolder(CommonListCachePrx value)
    {
        this.value = value;
    }

    public CommonListCachePrx value;
}
