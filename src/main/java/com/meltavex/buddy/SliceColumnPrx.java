/*
 * Typed proxy for the SliceColumn interface. It declares nothing beyond Ice.ObjectPrx.
 */
package com.meltavex.buddy;

public interface SliceColumnPrx extends Ice.ObjectPrx
{
}
