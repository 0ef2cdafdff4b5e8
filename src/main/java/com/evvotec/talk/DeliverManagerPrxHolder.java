/*
 * Mutable box holding a DeliverManagerPrx, so a method can return a proxy through value.
 */
package com.evvotec.talk;

/**
 *
 * Specialized Holder for Prx.
 *
 **/
public final class DeliverManagerPrxHolder
{
    public
    DeliverManagerPrxHolder()
    {
    }

    public
    DeliverManagerPrxHolder(DeliverManagerPrx value)
    {
        this.value = value;
    }

    public DeliverManagerPrx value;
}
