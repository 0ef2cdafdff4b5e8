/*
 * Box whose public field carries a map of Integer keys to single TalkRecentUser values through a
 * parameter.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserMapHolder
{
    public TalkRecentUserMapHolder()
    {
    }

    public TalkRecentUserMapHolder(java.util.Map<Integer, TalkRecentUser> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TalkRecentUser> value;
}
