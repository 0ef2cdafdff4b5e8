/*
 * Mutable box for a RoomMember array; value starts null unless passed in.
 */
package com.evvotec.talk.common;

public final class RoomMemberSeqHolder
{
    public RoomMemberSeqHolder()
    {
    }

    public RoomMemberSeqHolder(RoomMember[] value)
    {
        this.value = value;
    }

    public RoomMember[] value;
}
