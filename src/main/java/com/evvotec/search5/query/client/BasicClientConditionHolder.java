/*
 * Mutable box for a BasicClientCondition, letting a callee pass a condition back through a
 * parameter.
 */
package com.evvotec.search5.query.client;

public final class BasicClientConditionHolder
{
    public BasicClientConditionHolder()
    {
    }

    public BasicClientConditionHolder(BasicClientCondition value)
    {
        this.value = value;
    }

    public BasicClientCondition value;
}
