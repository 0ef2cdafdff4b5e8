/*
 * Mutable box for a SliceUpdateValuePrx, so a call can return one through its public value field.
 */
package com.meltavex.buddy;

public final class SliceUpdateValuePrxHolder
{
    public
    SliceUpdateValuePrxHolder()
    {
    }

    public
    SliceUpdateValuePrxHolder(SliceUpdateValuePrx value)
    {
        this.value = value;
    }

    public SliceUpdateValuePrx value;
}
