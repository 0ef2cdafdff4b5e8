/*
 * Long-column proxy type that adds no operations of its own to SliceColumnPrx.
 */
package com.meltavex.buddy;

public interface SliceLongColumnPrx extends SliceColumnPrx
{
}
