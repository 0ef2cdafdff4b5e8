/*
 * Remote delegate for string columns; it extends Ice's base rather than the column remote
 * delegate.
 */
package com.meltavex.buddy;

public final class _SliceStrColumnDelM extends Ice._ObjectDelM implements _SliceStrColumnDel
{
}
