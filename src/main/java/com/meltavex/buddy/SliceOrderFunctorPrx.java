/*
 * Proxy type that adds no operations to those of SliceTableFunctorPrx.
 */
package com.meltavex.buddy;

public interface SliceOrderFunctorPrx extends SliceTableFunctorPrx {
}
