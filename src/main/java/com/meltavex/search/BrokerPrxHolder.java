/*
 * Out-parameter holder whose public value field carries a broker proxy.
 */
package com.meltavex.search;

public final class BrokerPrxHolder
{
    public BrokerPrxHolder()
    {
    }

    public BrokerPrxHolder(BrokerPrx value)
    {
        this.value = value;
    }

    public BrokerPrx value;
}
