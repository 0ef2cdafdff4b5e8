/*
 * Boxes one TalkFunBasePrx in a public field so that it can be set by one party and read back by
 * another.
 */
package com.evvotec.talk.function;

public final class TalkFunBasePrxHolder
{
    public TalkFunBasePrxHolder()
    {
    }

    public TalkFunBasePrxHolder(TalkFunBasePrx value)
    {
        this.value = value;
    }

    public TalkFunBasePrx value;
}
