/*
 * Holds an OnlineInfoPrx in a public value field so that a call can pass it back through a
 * parameter.
 */
package com.evvotec.talk.common;

public final class OnlineInfoPrxHolder
{
    public
    OnlineInfoPrxHolder()
    {
    }

    public
    OnlineInfoPrxHolder(OnlineInfoPrx value)
    {
        this.value = value;
    }

    public OnlineInfoPrx value;
}
