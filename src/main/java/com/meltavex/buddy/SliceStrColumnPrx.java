/*
 * Typed proxy interface that declares nothing beyond SliceColumnPrx.
 */
package com.meltavex.buddy;

public interface SliceStrColumnPrx extends SliceColumnPrx
{
}
