/*
 * Direct delegate for string columns; it extends Ice's base rather than the column direct
 * delegate.
 */
package com.meltavex.buddy;

public final class _SliceStrColumnDelD extends Ice._ObjectDelD implements _SliceStrColumnDel
{
}
