/*
 * Collocated delegate for SliceOrderCondition that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceOrderConditionDelD extends Ice._ObjectDelD implements _SliceOrderConditionDel
{
}
