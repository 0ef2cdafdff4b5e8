/*
 * Long column delegate interface; it extends the column delegate and declares no operations.
 */
package com.meltavex.buddy;

public interface _SliceLongColumnDel extends _SliceColumnDel
{
}
