package xce.monitor;

/**
 * Out-parameter holder for a EvvoTecMonitor proxy.
 */
public final class EvvoTecMonitorPrxHolder
{
    public EvvoTecMonitorPrxHolder()
    {
    }

    public EvvoTecMonitorPrxHolder(EvvoTecMonitorPrx value)
    {
        this.value = value;
    }

    public EvvoTecMonitorPrx value;
}
