/*
 * Wraps a phone state manager proxy in a public mutable field so it can serve as an out parameter.
 */
package com.evvotec.talk.fun.state;

public final class TalkFunPhoneStateManagerPrxHolder
{
    public
    TalkFunPhoneStateManagerPrxHolder()
    {
    }

    public
    TalkFunPhoneStateManagerPrxHolder(TalkFunPhoneStateManagerPrx value)
    {
        this.value = value;
    }

    public TalkFunPhoneStateManagerPrx value;
}
