/*
 * Holds a TalkRecentUserPrx in a public field for passing one back through a parameter.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserPrxHolder
{
    public TalkRecentUserPrxHolder()
    {
    }

    public TalkRecentUserPrxHolder(TalkRecentUserPrx value)
    {
        this.value = value;
    }

    public TalkRecentUserPrx value;
}
