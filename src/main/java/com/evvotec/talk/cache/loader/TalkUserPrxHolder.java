/*
 * Mutable box for a TalkUserPrx, for returning a proxy through a parameter.
 */
package com.evvotec.talk.cache.loader;

public final class TalkUserPrxHolder
{
    public TalkUserPrxHolder()
    {
    }

    public TalkUserPrxHolder(TalkUserPrx value)
    {
        this.value = value;
    }

    public TalkUserPrx value;
}
