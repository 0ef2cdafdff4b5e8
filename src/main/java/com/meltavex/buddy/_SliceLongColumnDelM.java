/*
 * Remote delegate for long columns; it extends Ice's base rather than the column remote delegate.
 */
package com.meltavex.buddy;

public final class _SliceLongColumnDelM extends Ice._ObjectDelM implements _SliceLongColumnDel
{
}
