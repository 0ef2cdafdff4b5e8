/*
 * Mutable holder exposing one SliceInsertFunctorPrx in a public field that callers may reassign.
 */
package com.meltavex.buddy;

public final class SliceInsertFunctorPrxHolder
{
    public SliceInsertFunctorPrx value;

    public SliceInsertFunctorPrxHolder()
    {
    }

    public SliceInsertFunctorPrxHolder(SliceInsertFunctorPrx value)
    {
	this.value = value;
    }
}
