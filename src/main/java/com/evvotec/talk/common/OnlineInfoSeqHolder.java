/*
 * Holds an OnlineInfo array in a public value field so that a call can pass it back through a
 * parameter.
 */
package com.evvotec.talk.common;

public final class OnlineInfoSeqHolder
{
    public
    OnlineInfoSeqHolder()
    {
    }

    public
    OnlineInfoSeqHolder(OnlineInfo[] value)
    {
        this.value = value;
    }

    public OnlineInfo[] value;
}
