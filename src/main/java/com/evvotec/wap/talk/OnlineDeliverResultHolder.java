/*
 * Mutable box holding one OnlineDeliverResult, null until set.
 */
package com.evvotec.wap.talk;

public final class OnlineDeliverResultHolder
{
    public OnlineDeliverResult value;

    public OnlineDeliverResultHolder()
    {
    }

    public OnlineDeliverResultHolder(OnlineDeliverResult value)
    {
        this.value = value;
    }
}
