/*
 * Wraps one TalkRecent reference in a public field that callers can replace.
 */
package com.evvotec.talkplus.gate;

public final class TalkRecentHolder
{
    public TalkRecentHolder()
    {
    }

    public TalkRecentHolder(TalkRecent value)
    {
        this.value = value;
    }

    public TalkRecent value;
}
