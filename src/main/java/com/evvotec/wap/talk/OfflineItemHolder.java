/*
 * Mutable box for one OfflineItem, used to return a value through an argument; value starts null.
 */
package com.evvotec.wap.talk;

public final class OfflineItemHolder
{
    public OfflineItem value;

    public OfflineItemHolder()
    {
    }

    public OfflineItemHolder(OfflineItem value)
    {
        this.value = value;
    }
}
