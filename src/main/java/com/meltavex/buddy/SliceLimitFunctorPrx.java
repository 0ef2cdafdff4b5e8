/*
 * Limit-functor proxy type with no operations beyond those of SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceLimitFunctorPrx extends SliceTableFunctorPrx
{
}
