/*
 * Mutable box for a MsgInfo array, letting callers receive a sequence through a parameter.
 */
package com.evvotec.talk.roomstat;

public final class MsgInfoSeqHolder
{
    public MsgInfoSeqHolder()
    {
    }

    public MsgInfoSeqHolder(MsgInfo[] value)
    {
        this.value = value;
    }

    public MsgInfo[] value;
}
