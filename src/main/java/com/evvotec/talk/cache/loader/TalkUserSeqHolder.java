/*
 * Mutable box for a TalkUser array, for returning a sequence through a parameter.
 */
package com.evvotec.talk.cache.loader;

public final class TalkUserSeqHolder
{
    public TalkUserSeqHolder()
    {
    }

    public TalkUserSeqHolder(TalkUser[] value)
    {
        this.value = value;
    }

    public TalkUser[] value;
}
