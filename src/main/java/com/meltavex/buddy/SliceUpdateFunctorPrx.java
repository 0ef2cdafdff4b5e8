/*
 * Typed proxy interface that declares nothing beyond SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceUpdateFunctorPrx extends SliceTableFunctorPrx
{
}
