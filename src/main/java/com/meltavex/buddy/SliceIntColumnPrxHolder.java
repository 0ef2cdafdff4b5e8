/*
 * Reassignable container for a single SliceIntColumnPrx, held in its public value field.
 */
package com.meltavex.buddy;

public final class SliceIntColumnPrxHolder
{
    public SliceIntColumnPrx value;

    public SliceIntColumnPrxHolder()
    {
    }

    public SliceIntColumnPrxHolder(SliceIntColumnPrx value)
    {
	this.value = value;
    }
}
