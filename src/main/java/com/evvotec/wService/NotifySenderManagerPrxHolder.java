/*
 * Mutable box through which a method can return a NotifySenderManagerPrx via an argument.
 */
package com.evvotec.wService;

public final class NotifySenderManagerPrxHolder
{
    public NotifySenderManagerPrxHolder()
    {
    }

    public NotifySenderManagerPrxHolder(NotifySenderManagerPrx value)
    {
        this.value = value;
    }

    public NotifySenderManagerPrx value;
}
