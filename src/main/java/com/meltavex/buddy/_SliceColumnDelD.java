/*
 * Collocated delegate for SliceColumn; all behaviour comes from Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceColumnDelD extends Ice._ObjectDelD implements _SliceColumnDel
{
}
