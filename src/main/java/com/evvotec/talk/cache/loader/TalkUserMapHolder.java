/*
 * Mutable box for a map from id to TalkUser, such as the one LoadBySeq returns.
 */
package com.evvotec.talk.cache.loader;

public final class TalkUserMapHolder
{
    public TalkUserMapHolder()
    {
    }

    public TalkUserMapHolder(java.util.Map<Integer, TalkUser> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TalkUser> value;
}
