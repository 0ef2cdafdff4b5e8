/*
 * Mutable box for a PresenceHandlerPrx, so a proxy can be returned through a parameter.
 */
package com.evvotec.talk;

public final class PresenceHandlerPrxHolder
{
    public
    PresenceHandlerPrxHolder()
    {
    }

    public
    PresenceHandlerPrxHolder(PresenceHandlerPrx value)
    {
        this.value = value;
    }

    public PresenceHandlerPrx value;
}
