/*
 * Mutable box holding one MsgStatPrx, so a proxy can be returned through a parameter.
 */
package com.evvotec.talk.roomstat;

public final class MsgStatPrxHolder
{
    public MsgStatPrxHolder()
    {
    }

    public MsgStatPrxHolder(MsgStatPrx value)
    {
        this.value = value;
    }

    public MsgStatPrx value;
}
