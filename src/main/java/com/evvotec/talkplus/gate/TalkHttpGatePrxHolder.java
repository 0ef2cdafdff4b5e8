/*
 * Mutable box letting a call return a TalkHttpGatePrx through a parameter.
 */
package com.evvotec.talkplus.gate;

public final class TalkHttpGatePrxHolder
{
    public TalkHttpGatePrxHolder()
    {
    }

    public TalkHttpGatePrxHolder(TalkHttpGatePrx value)
    {
        this.value = value;
    }

    public TalkHttpGatePrx value;
}
