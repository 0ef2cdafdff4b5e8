/*
 * Marshaling delegate for SliceWhereCondition that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceWhereConditionDelM extends Ice._ObjectDelM implements _SliceWhereConditionDel
{
}
