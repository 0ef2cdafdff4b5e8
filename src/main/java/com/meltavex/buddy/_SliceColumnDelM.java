/*
 * Marshaling delegate for SliceColumn; all behaviour comes from Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceColumnDelM extends Ice._ObjectDelM implements _SliceColumnDel
{
}
