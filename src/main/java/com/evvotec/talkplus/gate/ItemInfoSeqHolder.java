/*
 * Mutable box letting a call return an ItemInfo array through a parameter.
 */
package com.evvotec.talkplus.gate;

public final class ItemInfoSeqHolder
{
    public ItemInfoSeqHolder()
    {
    }

    public ItemInfoSeqHolder(ItemInfo[] value)
    {
        this.value = value;
    }

    public ItemInfo[] value;
}
