/*
 * Mutable box around an ObserverPrx array, letting a callee replace the whole array.
 */
package com.evvotec.talk.game;

final public class ObserverPoolHolder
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
