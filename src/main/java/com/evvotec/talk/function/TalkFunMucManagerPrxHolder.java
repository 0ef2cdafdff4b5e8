/*
 * Mutable holder through which an operation can hand back a TalkFunMucManagerPrx as an out
 * parameter; value starts null.
 */
package com.evvotec.talk.function;

final public class TalkFunMucManagerPrxHolder
{
    public TalkFunMucManagerPrxHolder()
    {
    }

    public TalkFunMucManagerPrxHolder(TalkFunMucManagerPrx value)
    {
        this.value = value;
    }

    public TalkFunMucManagerPrx value;
}
