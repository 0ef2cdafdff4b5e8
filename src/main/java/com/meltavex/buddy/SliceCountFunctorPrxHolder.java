/*
 * Holds one public, mutable SliceCountFunctorPrx. The no-argument constructor leaves it null.
 */
package com.meltavex.buddy;

public final class SliceCountFunctorPrxHolder
{
    public
    SliceCountFunctorPrxHolder()
    {
    }

    public
    SliceCountFunctorPrxHolder(SliceCountFunctorPrx value)
    {
        this.value = value;
    }

    public SliceCountFunctorPrx value;
}
