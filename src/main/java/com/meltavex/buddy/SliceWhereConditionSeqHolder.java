/*
 * Mutable box for a SliceWhereCondition array, letting a call return a sequence through value.
 */
package com.meltavex.buddy;

public final class SliceWhereConditionSeqHolder
{
    public
    SliceWhereConditionSeqHolder()
    {
    }

    public
    SliceWhereConditionSeqHolder(SliceWhereCondition[] value)
    {
        this.value = value;
    }

    public SliceWhereCondition[] value;
}
