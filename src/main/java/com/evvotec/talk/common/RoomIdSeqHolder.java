/*
 * Holds a RoomId array in a public value field so that a call can pass it back through a
 * parameter.
 */
package com.evvotec.talk.common;

public final class RoomIdSeqHolder
{
    public
    RoomIdSeqHolder()
    {
    }

    public
    RoomIdSeqHolder(RoomId[] value)
    {
        this.value = value;
    }

    public RoomId[] value;
}
