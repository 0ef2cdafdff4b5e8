/*
 * Mutable box for a Room array, left null by the default constructor.
 */
package com.evvotec.talk.common;

public final class RoomSeqHolder
{
    public RoomSeqHolder()
    {
    }

    public RoomSeqHolder(Room[] value)
    {
        this.value = value;
    }

    public Room[] value;
}
