/*
 * Mutable box for an RceMonitorAnalyzerPrx, so a call can hand a proxy back through a parameter;
 * null until set.
 */
package rce.monitor;

/**
 * Holder class for RceMonitorAnalyzerPrx.
 **/
public final class RceMonitorAnalyzerPrxHolder
{
    public RceMonitorAnalyzerPrxHolder()
    {
    }

    public RceMonitorAnalyzerPrxHolder(RceMonitorAnalyzerPrx value)
    {
        this.value = value;
    }

    public RceMonitorAnalyzerPrx value;
}
