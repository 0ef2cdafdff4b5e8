/*
 * Mutable box whose public field lets a callee replace the caller's SliceDeleteFunctorPrx.
 */
package com.meltavex.buddy;

public final class SliceDeleteFunctorPrxHolder
{
    public SliceDeleteFunctorPrx value;

    public SliceDeleteFunctorPrxHolder()
    {
    }

    public SliceDeleteFunctorPrxHolder(SliceDeleteFunctorPrx value)
    {
	this.value = value;
    }
}
