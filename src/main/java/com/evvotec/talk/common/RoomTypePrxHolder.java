/*
 * Mutable box for one RoomTypePrx; value is null after the default constructor.
 */
package com.evvotec.talk.common;

public final class RoomTypePrxHolder
{
    public RoomTypePrxHolder()
    {
    }

    public RoomTypePrxHolder(RoomTypePrx value)
    {
        this.value = value;
    }

    public RoomTypePrx value;
}
