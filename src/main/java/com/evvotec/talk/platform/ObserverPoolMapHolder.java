/*
 * Mutable box holding the same Integer-to-observer-array map type that query returns, in a public
 * field.
 */
package com.evvotec.talk.platform;

public final class ObserverPoolMapHolder
{
    public ObserverPoolMapHolder()
    {
    }

    public ObserverPoolMapHolder(java.util.Map<Integer, ObserverPrx[]>  value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ObserverPrx[]>  value;
}
