/*
 * Marshaling delegate for SliceTable that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceTableDelM extends Ice._ObjectDelM implements _SliceTableDel
{
}
