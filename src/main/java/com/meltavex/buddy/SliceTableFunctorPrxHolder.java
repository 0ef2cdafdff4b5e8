package com.meltavex.buddy;

/**
 * Mutable box for a SliceTableFunctorPrx, set through the public value field and null by default.
 */
public final class SliceTableFunctorPrxHolder
{
    public SliceTableFunctorPrxHolder()
    {
    }

    public SliceTableFunctorPrxHolder(SliceTableFunctorPrx value)
    {
        this.value = value;
    }

    public SliceTableFunctorPrx value;
}
