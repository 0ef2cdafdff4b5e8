/*
 * Boxes one TalkFunFeedManagerPrx in a public field so that it can be set by one party and read
 * back by another.
 */
package com.evvotec.talk.function;

public final class TalkFunFeedManagerPrxHolder
{
    public TalkFunFeedManagerPrxHolder()
    {
    }

    public TalkFunFeedManagerPrxHolder(TalkFunFeedManagerPrx value)
    {
        this.value = value;
    }

    public TalkFunFeedManagerPrx value;
}
