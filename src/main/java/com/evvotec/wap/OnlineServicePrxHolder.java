/*
 * Mutable slot for an online-status proxy that a callee may replace.
 */
package com.evvotec.wap;

public final class OnlineServicePrxHolder
{
    public OnlineServicePrxHolder()
    {
    }

    public OnlineServicePrxHolder(OnlineServicePrx value)
    {
        this.value = value;
    }

    public OnlineServicePrx value;
}
