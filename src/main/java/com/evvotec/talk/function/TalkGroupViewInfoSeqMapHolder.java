/*
 * Holder for a map from integer keys to TalkGroupViewInfo arrays, letting an operation return such
 * a map through an out parameter.
 */
package com.evvotec.talk.function;

final public class TalkGroupViewInfoSeqMapHolder
{
    public TalkGroupViewInfoSeqMapHolder()
    {
    }

    public TalkGroupViewInfoSeqMapHolder(java.util.Map<Integer, TalkGroupViewInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TalkGroupViewInfo[]> value;
}
