/*
 * Direct delegate for byte columns; it extends Ice's base rather than the column direct delegate.
 */
package com.meltavex.buddy;

public final class _SliceByteColumnDelD extends Ice._ObjectDelD implements _SliceByteColumnDel
{
}
