/*
 * Holds a map of Integer keys to TalkRecentUser arrays, the same shape LoadBySeq returns, so it
 * can be passed back through a parameter.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserSeqMapHolder
{
    public TalkRecentUserSeqMapHolder()
    {
    }

    public TalkRecentUserSeqMapHolder(java.util.Map<Integer, TalkRecentUser[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TalkRecentUser[]> value;
}
