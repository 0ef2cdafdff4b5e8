package com.evvotec.talk;

/**
 * Out-parameter holder; value starts null with the no-argument constructor.
 */
public final class VerifyMsgPrxHolder
{
    public VerifyMsgPrxHolder()
    {
    }

    public VerifyMsgPrxHolder(VerifyMsgPrx value)
    {
        this.value = value;
    }

    public VerifyMsgPrx value;
}
