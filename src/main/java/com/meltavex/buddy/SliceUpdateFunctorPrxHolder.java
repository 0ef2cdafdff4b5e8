package com.meltavex.buddy;

/**
 * Mutable box for a SliceUpdateFunctorPrx, set through value and null by default.
 */
public final class SliceUpdateFunctorPrxHolder
{
    public SliceUpdateFunctorPrxHolder()
    {
    }

    public SliceUpdateFunctorPrxHolder(SliceUpdateFunctorPrx value)
    {
        this.value = value;
    }

    public SliceUpdateFunctorPrx value;
}
