/*
 * Mutable box for the Integer-to-TalkGroupView-array map that LoadBySeq returns, so it can be
 * passed through a parameter.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewSeqMapHolder
{
    public TalkGroupViewSeqMapHolder()
    {
    }

    public TalkGroupViewSeqMapHolder(java.util.Map<Integer, TalkGroupView[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TalkGroupView[]> value;
}
