/*
 * Typed Ice proxy interface that adds no operations of its own to Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface ObjectResultPrx extends Ice.ObjectPrx
{
}
