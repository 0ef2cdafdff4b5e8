/*
 * Marshaling delegate for SliceOrderCondition that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceOrderConditionDelM extends Ice._ObjectDelM implements _SliceOrderConditionDel
{
}
