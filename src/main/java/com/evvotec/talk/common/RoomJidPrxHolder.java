/*
 * Mutable box for one RoomJidPrx; the no-argument constructor leaves value null.
 */
package com.evvotec.talk.common;

public final class RoomJidPrxHolder
{
    public RoomJidPrxHolder()
    {
    }

    public RoomJidPrxHolder(RoomJidPrx value)
    {
        this.value = value;
    }

    public RoomJidPrx value;
}
