/*
 * Mutable holder for a RceMonitorDispatcherPrx, used for out-parameters; value stays null until
 * set.
 */
package rce.monitor;

public final class RceMonitorDispatcherPrxHolder
{
    public RceMonitorDispatcherPrxHolder()
    {
    }

    public RceMonitorDispatcherPrxHolder(RceMonitorDispatcherPrx value)
    {
        this.value = value;
    }

    public RceMonitorDispatcherPrx value;
}
