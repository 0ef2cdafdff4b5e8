/*
 * Mutable box letting a call return a NotifyInfoPrx through a parameter.
 */
package com.evvotec.talkplus.gate;

public final class NotifyInfoPrxHolder
{
    public NotifyInfoPrxHolder()
    {
    }

    public NotifyInfoPrxHolder(NotifyInfoPrx value)
    {
        this.value = value;
    }

    public NotifyInfoPrx value;
}
