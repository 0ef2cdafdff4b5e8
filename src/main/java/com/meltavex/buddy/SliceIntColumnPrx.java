/*
 * Int-column proxy type that declares nothing beyond what SliceColumnPrx provides.
 */
package com.meltavex.buddy;

public interface SliceIntColumnPrx extends SliceColumnPrx
{
}
