/*
 * Mutable box for a TalkServicePrx, so a proxy can be handed back through an argument.
 */
package com.evvotec.wap.talk;

public final class TalkServicePrxHolder
{
    public TalkServicePrx value;

    public TalkServicePrxHolder()
    {
    }

    public TalkServicePrxHolder(TalkServicePrx value)
    {
        this.value = value;
    }
}
