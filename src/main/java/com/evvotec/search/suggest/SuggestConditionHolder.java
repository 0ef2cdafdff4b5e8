/*
 * Mutable box whose SuggestCondition reference a receiver of the holder can reassign.
 */
package com.evvotec.search.suggest;

public final class SuggestConditionHolder
{
    public SuggestConditionHolder()
    {
    }

    public SuggestConditionHolder(SuggestCondition value)
    {
        this.value = value;
    }

    public SuggestCondition value;
}
