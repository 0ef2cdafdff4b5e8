/*
 * Mutable box for a TalkProtoManagerPrx, so an out parameter can hand back a proxy through value.
 */
package com.evvotec.talk.proto;

public final class TalkProtoManagerPrxHolder
{
    public TalkProtoManagerPrxHolder()
    {
    }

    public TalkProtoManagerPrxHolder(TalkProtoManagerPrx value)
    {
        this.value = value;
    }

    public TalkProtoManagerPrx value;
}
