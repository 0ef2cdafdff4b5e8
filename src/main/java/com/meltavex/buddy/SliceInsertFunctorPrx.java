/*
 * Typed insert-functor proxy that adds no operations beyond SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceInsertFunctorPrx extends SliceTableFunctorPrx
{
}
