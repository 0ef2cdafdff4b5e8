/*
 * Mutable wrapper holding one ItemInfoPrx, for passing a proxy as an out-parameter.
 */
package com.evvotec.talkplus.gate;

public final class ItemInfoPrxHolder
{
    public ItemInfoPrxHolder()
    {
    }

    public ItemInfoPrxHolder(ItemInfoPrx value)
    {
        this.value = value;
    }

    public ItemInfoPrx value;
}
