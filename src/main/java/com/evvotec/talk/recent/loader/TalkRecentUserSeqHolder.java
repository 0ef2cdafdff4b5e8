/*
 * Holds a TalkRecentUser array in a public field for passing one back through a parameter.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserSeqHolder
{
    public TalkRecentUserSeqHolder()
    {
    }

    public TalkRecentUserSeqHolder(TalkRecentUser[] value)
    {
        this.value = value;
    }

    public TalkRecentUser[] value;
}
