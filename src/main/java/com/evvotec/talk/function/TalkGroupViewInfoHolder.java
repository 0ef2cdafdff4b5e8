/*
 * Mutable holder through which an operation can return a TalkGroupViewInfo as an out parameter.
 */
package com.evvotec.talk.function;

final public class TalkGroupViewInfoHolder
{
    public TalkGroupViewInfoHolder()
    {
    }

    public TalkGroupViewInfoHolder(TalkGroupViewInfo value)
    {
        this.value = value;
    }

    public TalkGroupViewInfo value;
}
