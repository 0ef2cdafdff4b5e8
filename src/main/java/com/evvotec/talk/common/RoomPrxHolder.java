/*
 * Mutable box holding one RoomPrx, null when built with no argument.
 */
package com.evvotec.talk.common;

public final class RoomPrxHolder
{
    public RoomPrxHolder()
    {
    }

    public RoomPrxHolder(RoomPrx value)
    {
        this.value = value;
    }

    public RoomPrx value;
}
