/*
 * Mutable box for an array of OnlineDeliverResult, used to pass an array back through an argument.
 */
package com.evvotec.wap.talk;

public final class OnlineDeliverResultListHolder
{
    public OnlineDeliverResult[] value;

    public OnlineDeliverResultListHolder()
    {
    }

    public OnlineDeliverResultListHolder(OnlineDeliverResult[] value)
    {
        this.value = value;
    }
}
