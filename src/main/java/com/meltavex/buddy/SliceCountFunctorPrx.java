/*
 * Typed proxy for SliceCountFunctor. It adds nothing to SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceCountFunctorPrx extends SliceTableFunctorPrx
{
}
