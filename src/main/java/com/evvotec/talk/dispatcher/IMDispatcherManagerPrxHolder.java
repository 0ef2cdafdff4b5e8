/*
 * Mutable box holding one dispatcher proxy in value, for passing a proxy as an out-parameter.
 */
package com.evvotec.talk.dispatcher;

public final class IMDispatcherManagerPrxHolder
{
    public IMDispatcherManagerPrxHolder()
    {
    }

    public IMDispatcherManagerPrxHolder(IMDispatcherManagerPrx value)
    {
        this.value = value;
    }

    public IMDispatcherManagerPrx value;
}
