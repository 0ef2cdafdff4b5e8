/*
 * Proxy type declaring no operations beyond those of Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SliceSchemaPrx extends Ice.ObjectPrx
{
}
