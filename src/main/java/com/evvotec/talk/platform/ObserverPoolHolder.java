/*
 * Mutable box holding an array of observer proxies in a public field.
 */
package com.evvotec.talk.platform;

public final class ObserverPoolHolder
{
    public ObserverPoolHolder()
    {
    }

    public ObserverPoolHolder(ObserverPrx[] value)
    {
        this.value = value;
    }

    public ObserverPrx[] value;
}
