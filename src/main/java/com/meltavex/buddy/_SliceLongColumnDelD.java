/*
 * Direct delegate for long columns; it extends Ice's base rather than the column direct delegate.
 */
package com.meltavex.buddy;

public final class _SliceLongColumnDelD extends Ice._ObjectDelD implements _SliceLongColumnDel
{
}
