/*
 * Mutable box for a MonitorPrx, usable as an out-parameter holder.
 */
package com.evvotec.safecenter.usermonitor;

public final class MonitorPrxHolder
{
    public MonitorPrxHolder()
    {
    }

    public MonitorPrxHolder(MonitorPrx value)
    {
        this.value = value;
    }

    public MonitorPrx value;
}
