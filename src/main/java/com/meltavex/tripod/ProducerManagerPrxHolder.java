/*
 * Mutable box whose public value field carries a ProducerManagerPrx out of a call.
 */
package com.meltavex.tripod;

public final class ProducerManagerPrxHolder
{
    public ProducerManagerPrxHolder()
    {
    }

    public ProducerManagerPrxHolder(ProducerManagerPrx value)
    {
        this.value = value;
    }

    public ProducerManagerPrx value;
}
