package com.meltavex.buddy;

/**
 * Mutable box for a SliceTablePrx, null unless value is set.
 */
public final class SliceTablePrxHolder
{
    public SliceTablePrxHolder()
    {
    }

    public SliceTablePrxHolder(SliceTablePrx value)
    {
        this.value = value;
    }

    public SliceTablePrx value;
}
