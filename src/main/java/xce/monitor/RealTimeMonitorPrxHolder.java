/*
 * Out-parameter box for a RealTimeMonitorPrx; value stays null unless set.
 */
package xce.monitor;

public final class RealTimeMonitorPrxHolder
{
    public RealTimeMonitorPrxHolder()
    {
    }

    public RealTimeMonitorPrxHolder(RealTimeMonitorPrx value)
    {
        this.value = value;
    }

    public RealTimeMonitorPrx value;
}
