/*
 * Direct delegate for int columns; it extends Ice's base rather than the column direct delegate.
 */
package com.meltavex.buddy;

public final class _SliceIntColumnDelD extends Ice._ObjectDelD implements _SliceIntColumnDel
{
}
