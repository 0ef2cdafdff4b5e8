/*
 * Mutable box around one proxy reference, letting a method hand a proxy back through a parameter.
 */
package com.meltavex.datasync;

public final class LocalProducerManagerPrxHolder
{
    public LocalProducerManagerPrxHolder()
    {
    }

    public LocalProducerManagerPrxHolder(LocalProducerManagerPrx value)
    {
        this.value = value;
    }

    public LocalProducerManagerPrx value;
}
