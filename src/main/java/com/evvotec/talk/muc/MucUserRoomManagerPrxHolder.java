package com.evvotec.talk.muc;

/**
* Holder for reading and writing parameters of type <code>MucUserRoomManagerPrx</code>.
**/
public final class MucUserRoomManagerPrxHolder
{
    /**
     * Holder for an out or inout MucUserRoomManagerPrx; value starts as null.
     */
    public MucUserRoomManagerPrxHolder()
    {
    }

    public MucUserRoomManagerPrxHolder(MucUserRoomManagerPrx value)
    {
        this.value = value;
    }

    public MucUserRoomManagerPrx value;
}
