/*
 * Proxy interface that adds nothing to SliceColumnPrx, giving a separate proxy type under this
 * name.
 */
package com.meltavex.buddy;

public interface SliceByteColumnPrx extends com.meltavex.buddy.SliceColumnPrx
{
}
