/*
 * Mutable box around a map from integers to ObserverPrx arrays, the same shape GameStormPrx.query
 * returns.
 */
package com.evvotec.talk.game;

public final class ObserverPoolMapHolder
{
    public ObserverPoolMapHolder()
    {
    }

    public ObserverPoolMapHolder(java.util.Map<Integer, ObserverPrx[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ObserverPrx[]> value;
}
