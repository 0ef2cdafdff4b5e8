/*
 * Wraps one TalkPlusGateManagerPrx in a public mutable field so a proxy can be passed by
 * reference.
 */
package com.evvotec.talkplus.gate;

public final class TalkPlusGateManagerPrxHolder
{
    public TalkPlusGateManagerPrxHolder()
    {
    }

    public TalkPlusGateManagerPrxHolder(TalkPlusGateManagerPrx value)
    {
        this.value = value;
    }

    public TalkPlusGateManagerPrx value;
}
