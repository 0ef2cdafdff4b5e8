/*
 * Mutable box around one TalkStateCacheNPrx, kept in the public value field, which may be null.
 */
package com.evvotec.im.state;

public final class TalkStateCacheNPrxHolder
{
    public TalkStateCacheNPrxHolder()
    {
    }

    public TalkStateCacheNPrxHolder(TalkStateCacheNPrx value)
    {
        this.value = value;
    }

    public TalkStateCacheNPrx value;
}
