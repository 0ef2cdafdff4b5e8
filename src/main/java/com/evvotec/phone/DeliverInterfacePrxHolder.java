/*
 * Mutable holder that passes a DeliverInterfacePrx through its public value field.
 */
package com.evvotec.phone;

public final class DeliverInterfacePrxHolder
{
    public DeliverInterfacePrxHolder()
    {
    }

    public DeliverInterfacePrxHolder(DeliverInterfacePrx value)
    {
        this.value = value;
    }

    public DeliverInterfacePrx value;
}
