/*
 * Mutable box for one OnlineInfo; value starts null.
 */
package com.evvotec.wap.talk;

public final class OnlineInfoHolder
{
    public OnlineInfo value;

    public OnlineInfoHolder()
    {
    }

    public OnlineInfoHolder(OnlineInfo value)
    {
        this.value = value;
    }
}
