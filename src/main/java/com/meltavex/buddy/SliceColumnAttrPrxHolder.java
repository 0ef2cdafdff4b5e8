/*
 * Holds one public, mutable SliceColumnAttrPrx. The no-argument constructor leaves it null.
 */
package com.meltavex.buddy;

public final class SliceColumnAttrPrxHolder
{
    public
    SliceColumnAttrPrxHolder()
    {
    }

    public
    SliceColumnAttrPrxHolder(SliceColumnAttrPrx value)
    {
        this.value = value;
    }

    public SliceColumnAttrPrx value;
}
