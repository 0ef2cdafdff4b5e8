/*
 * Mutable box holding one MsgInfoPrx, so a proxy can be returned through a parameter.
 */
package com.evvotec.talk.roomstat;

public final class MsgInfoPrxHolder
{
    public MsgInfoPrxHolder()
    {
    }

    public MsgInfoPrxHolder(MsgInfoPrx value)
    {
        this.value = value;
    }

    public MsgInfoPrx value;
}
