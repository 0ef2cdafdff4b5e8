/*
 * Mutable box whose public field carries a MonitorServicePrx that a callee may replace.
 */
package com.meltavex.buddy;

public final class MonitorServicePrxHolder
{
    public MonitorServicePrxHolder()
    {
    }

    public MonitorServicePrxHolder(MonitorServicePrx value)
    {
        this.value = value;
    }

    public MonitorServicePrx value;
}
