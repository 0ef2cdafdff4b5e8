/*
 * Mutable box for one RoomMemberPrx, null until a value is given.
 */
package com.evvotec.talk.common;

public final class RoomMemberPrxHolder
{
    public RoomMemberPrxHolder()
    {
    }

    public RoomMemberPrxHolder(RoomMemberPrx value)
    {
        this.value = value;
    }

    public RoomMemberPrx value;
}
