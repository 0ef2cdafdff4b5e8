/*
 * Remote delegate for int columns; it extends Ice's base rather than the column remote delegate.
 */
package com.meltavex.buddy;

public final class _SliceIntColumnDelM extends Ice._ObjectDelM implements _SliceIntColumnDel
{
}
