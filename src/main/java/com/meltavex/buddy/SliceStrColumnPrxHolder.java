package com.meltavex.buddy;

/**
 * Mutable box for a SliceStrColumnPrx that a callee can fill through the public value field; it is
 * null by default.
 */
public final class SliceStrColumnPrxHolder
{
    public SliceStrColumnPrxHolder()
    {
    }

    public SliceStrColumnPrxHolder(SliceStrColumnPrx value)
    {
        this.value = value;
    }

    public SliceStrColumnPrx value;
}
