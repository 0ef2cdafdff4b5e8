/*
 * Mutable box for an OnlineInfo array, filled in by the receiver.
 */
package com.evvotec.wap.talk;

public final class OnlineInfoListHolder
{
    public OnlineInfo[] value;

    public OnlineInfoListHolder()
    {
    }

    public OnlineInfoListHolder(OnlineInfo[] value)
    {
        this.value = value;
    }
}
