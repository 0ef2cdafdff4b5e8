/*
 * Holds one public, mutable SliceColumnPrx. It is null unless assigned.
 */
package com.meltavex.buddy;

public final class SliceColumnPrxHolder
{
    public
    SliceColumnPrxHolder()
    {
    }

    public
    SliceColumnPrxHolder(SliceColumnPrx value)
    {
        this.value = value;
    }

    public SliceColumnPrx value;
}
