/*
 * Mutable box for a TalkGroupView array, so one can be passed out through a parameter.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewSeqHolder
{
    public TalkGroupViewSeqHolder()
    {
    }

    public TalkGroupViewSeqHolder(TalkGroupView[] value)
    {
        this.value = value;
    }

    public TalkGroupView[] value;
}
