/*
 * Mutable box for an RceMonitorAlerterPrx, so a call can hand a proxy back through a parameter;
 * null until set.
 */
package rce.monitor;

/**
 * Holder class for RceMonitorAlerterPrx.
 **/
public final class RceMonitorAlerterPrxHolder
{
    public RceMonitorAlerterPrxHolder()
    {
    }

    public RceMonitorAlerterPrxHolder(RceMonitorAlerterPrx value)
    {
        this.value = value;
    }

    public RceMonitorAlerterPrx value;
}
