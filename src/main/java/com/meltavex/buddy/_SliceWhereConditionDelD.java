/*
 * Collocated delegate for SliceWhereCondition that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceWhereConditionDelD extends Ice._ObjectDelD implements _SliceWhereConditionDel
{
}
