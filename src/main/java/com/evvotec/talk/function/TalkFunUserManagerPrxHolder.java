/*
 * Mutable holder through which an operation can hand back a TalkFunUserManagerPrx as an out
 * parameter; value starts null.
 */
package com.evvotec.talk.function;

final public class TalkFunUserManagerPrxHolder
{
    public TalkFunUserManagerPrxHolder()
    {
    }

    public TalkFunUserManagerPrxHolder(TalkFunUserManagerPrx value)
    {
        this.value = value;
    }

    public TalkFunUserManagerPrx value;
}
