/*
 * Mutable wrapper holding one IndexCondition in a public field that a callee can replace.
 */
package com.evvotec.search2.model;

public final class IndexConditionHolder
{
    public IndexConditionHolder()
    {
    }

    public IndexConditionHolder(IndexCondition value)
    {
        this.value = value;
    }

    public IndexCondition value;
}
