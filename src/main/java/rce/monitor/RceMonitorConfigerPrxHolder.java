/*
 * Mutable holder for a RceMonitorConfigerPrx, used as an out-parameter; value starts null.
 */
package rce.monitor;

public final class RceMonitorConfigerPrxHolder
{
    public RceMonitorConfigerPrxHolder()
    {
    }

    public RceMonitorConfigerPrxHolder(RceMonitorConfigerPrx value)
    {
        this.value = value;
    }

    public RceMonitorConfigerPrx value;
}
