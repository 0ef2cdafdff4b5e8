/*
 * Mutable box holding one observer proxy in a public field.
 */
package com.evvotec.talk.platform;

public final class ObserverPrxHolder
{
    public ObserverPrxHolder()
    {
    }

    public ObserverPrxHolder(ObserverPrx value)
    {
        this.value = value;
    }

    public ObserverPrx value;
}
