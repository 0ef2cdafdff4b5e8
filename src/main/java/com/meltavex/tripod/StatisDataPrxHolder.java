/*
 * Mutable box whose public value field carries a StatisDataPrx out of a call.
 */
package com.meltavex.tripod;

public final class StatisDataPrxHolder
{
    public StatisDataPrxHolder()
    {
    }

    public StatisDataPrxHolder(StatisDataPrx value)
    {
        this.value = value;
    }

    public StatisDataPrx value;
}
