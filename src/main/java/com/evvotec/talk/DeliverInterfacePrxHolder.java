/*
 * Mutable box for a DeliverInterfacePrx, so a method can hand a proxy back through value.
 */
package com.evvotec.talk;

/**
 *
 * Specialized Holder for Prx.
 *
 **/
public final class DeliverInterfacePrxHolder
{
    public
    DeliverInterfacePrxHolder()
    {
    }

    public
    DeliverInterfacePrxHolder(DeliverInterfacePrx value)
    {
        this.value = value;
    }

    public DeliverInterfacePrx value;
}
