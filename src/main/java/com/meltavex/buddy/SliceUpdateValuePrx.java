/*
 * Typed proxy interface that adds nothing to Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SliceUpdateValuePrx extends Ice.ObjectPrx
{
}
