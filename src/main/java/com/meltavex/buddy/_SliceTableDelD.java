/*
 * Collocated delegate for SliceTable that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceTableDelD extends Ice._ObjectDelD implements _SliceTableDel
{
}
