/*
 * Box for one SliceLimitFunctorPrx whose public field any holder of the box can overwrite.
 */
package com.meltavex.buddy;

public final class SliceLimitFunctorPrxHolder
{
    public SliceLimitFunctorPrx value;

    public SliceLimitFunctorPrxHolder()
    {
    }

    public SliceLimitFunctorPrxHolder(SliceLimitFunctorPrx value)
    {
	this.value = value;
    }
}
