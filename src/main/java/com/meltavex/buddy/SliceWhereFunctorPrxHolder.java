/*
 * Mutable box for a SliceWhereFunctorPrx, letting a call return one through value.
 */
package com.meltavex.buddy;

public final class SliceWhereFunctorPrxHolder
{
    public
    SliceWhereFunctorPrxHolder()
    {
    }

    public
    SliceWhereFunctorPrxHolder(SliceWhereFunctorPrx value)
    {
        this.value = value;
    }

    public SliceWhereFunctorPrx value;
}
