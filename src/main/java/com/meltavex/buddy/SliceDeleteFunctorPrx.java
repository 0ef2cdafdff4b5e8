/*
 * Typed proxy for SliceDeleteFunctor. It adds nothing to SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceDeleteFunctorPrx extends SliceTableFunctorPrx
{
}
