/*
 * Wraps a TalkRecent array reference in a public field that callers can replace.
 */
package com.evvotec.talkplus.gate;

public final class TalkRecentSeqHolder
{
    public TalkRecentSeqHolder()
    {
    }

    public TalkRecentSeqHolder(TalkRecent[] value)
    {
        this.value = value;
    }

    public TalkRecent[] value;
}
