/*
 * Mutable box letting a call pass a PresenceToGroupRequestPrx back through a parameter.
 */
package com.evvotec.talkplus.gate;

public final class PresenceToGroupRequestPrxHolder
{
    public PresenceToGroupRequestPrxHolder()
    {
    }

    public PresenceToGroupRequestPrxHolder(PresenceToGroupRequestPrx value)
    {
        this.value = value;
    }

    public PresenceToGroupRequestPrx value;
}
