/*
 * Holds a RoomIdPrx in a public value field so that a call can pass it back through a parameter.
 */
package com.evvotec.talk.common;

public final class RoomIdPrxHolder
{
    public
    RoomIdPrxHolder()
    {
    }

    public
    RoomIdPrxHolder(RoomIdPrx value)
    {
        this.value = value;
    }

    public RoomIdPrx value;
}
