/*
 * Mutable wrapper whose public value field carries an IndexConditionType back to a caller.
 */
package com.evvotec.search2.model;

public final class IndexConditionTypeHolder
{
    public IndexConditionTypeHolder()
    {
    }

    public IndexConditionTypeHolder(IndexConditionType value)
    {
        this.value = value;
    }

    public IndexConditionType value;
}
