/*
 * Mutable box whose public value field lets a callee hand back a SliceSelectFunctorPrx; it is null
 * unless set.
 */
package com.meltavex.buddy;

public final class SliceSelectFunctorPrxHolder
{
    public SliceSelectFunctorPrxHolder()
    {
    }

    public SliceSelectFunctorPrxHolder(SliceSelectFunctorPrx value)
    {
        this.value = value;
    }

    public SliceSelectFunctorPrx value;
}
