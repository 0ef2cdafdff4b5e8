/*
 * Mutable box for a SliceWhereConditionPrx, so a call can return one through value.
 */
package com.meltavex.buddy;

public final class SliceWhereConditionPrxHolder
{
    public
    SliceWhereConditionPrxHolder()
    {
    }

    public
    SliceWhereConditionPrxHolder(SliceWhereConditionPrx value)
    {
        this.value = value;
    }

    public SliceWhereConditionPrx value;
}
