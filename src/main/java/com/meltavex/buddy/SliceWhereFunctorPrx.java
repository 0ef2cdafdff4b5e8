/*
 * Typed proxy adding no operations to those inherited from SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceWhereFunctorPrx extends SliceTableFunctorPrx
{
}
