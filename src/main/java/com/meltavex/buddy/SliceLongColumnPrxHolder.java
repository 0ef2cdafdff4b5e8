/*
 * Mutable wrapper holding one SliceLongColumnPrx in a public, reassignable value field.
 */
package com.meltavex.buddy;

public final class SliceLongColumnPrxHolder
{
    public SliceLongColumnPrx value;

    public SliceLongColumnPrxHolder()
    {
    }

    public SliceLongColumnPrxHolder(SliceLongColumnPrx value)
    {
	this.value = value;
    }
}
