/*
 * Mutable box holding one service proxy in a public field that a callee can set.
 */
package com.evvotec.talk.platform;

public final class IMStormServicePrxHolder
{
    public IMStormServicePrxHolder()
    {
    }

    public IMStormServicePrxHolder(IMStormServicePrx value)
    {
        this.value = value;
    }

    public IMStormServicePrx value;
}
