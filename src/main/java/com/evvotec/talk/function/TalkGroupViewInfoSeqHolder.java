/*
 * Mutable holder through which an operation can hand back a TalkGroupViewInfo array as an out
 * parameter.
 */
package com.evvotec.talk.function;

final public class TalkGroupViewInfoSeqHolder
{
    public TalkGroupViewInfoSeqHolder()
    {
    }

    public TalkGroupViewInfoSeqHolder(TalkGroupViewInfo[] value)
    {
        this.value = value;
    }

    public TalkGroupViewInfo[] value;
}
