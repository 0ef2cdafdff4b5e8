/*
 * Mutable box for a room-manager proxy, used to pass one out through an argument.
 */
package com.evvotec.talk.muc;

public final class MucTalkRoomManagerPrxHolder
{
    public MucTalkRoomManagerPrxHolder()
    {
    }

    public MucTalkRoomManagerPrxHolder(MucTalkRoomManagerPrx value)
    {
        this.value = value;
    }

    public MucTalkRoomManagerPrx value;
}
