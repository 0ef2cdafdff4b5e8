/*
 * Mutable box for a list of OfflineItem, so a call can hand a list back through an argument.
 */
package com.evvotec.wap.talk;

import java.util.List;

public final class OfflineItemListHolder
{
    public List<OfflineItem> value;

    public OfflineItemListHolder()
    {
    }

    public OfflineItemListHolder(List<OfflineItem> value)
    {
        this.value = value;
    }
}
