/*
 * Mutable box for a string array, filled in by whoever receives it.
 */
package com.evvotec.wap.talk;

public final class OfflineMsgListHolder
{
    public String[] value;

    public OfflineMsgListHolder()
    {
    }

    public OfflineMsgListHolder(String[] value)
    {
        this.value = value;
    }
}
