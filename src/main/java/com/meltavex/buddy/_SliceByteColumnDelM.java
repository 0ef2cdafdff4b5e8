/*
 * Remote delegate for byte columns; it extends Ice's base rather than the column remote delegate.
 */
package com.meltavex.buddy;

public final class _SliceByteColumnDelM extends Ice._ObjectDelM implements _SliceByteColumnDel
{
}
