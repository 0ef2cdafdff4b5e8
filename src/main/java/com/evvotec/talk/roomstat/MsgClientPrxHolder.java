/*
 * Mutable box holding one MsgClientPrx, so a proxy can be returned through a parameter.
 */
package com.evvotec.talk.roomstat;

public final class MsgClientPrxHolder
{
    public MsgClientPrxHolder()
    {
    }

    public MsgClientPrxHolder(MsgClientPrx value)
    {
        this.value = value;
    }

    public MsgClientPrx value;
}
