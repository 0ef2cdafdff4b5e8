/*
 * Mutable box whose public value field holds a MonitorAnalyzerPrx; the value is null after the
 * no-argument constructor.
 */
package monitor;

public final class MonitorAnalyzerPrxHolder
{
    public MonitorAnalyzerPrxHolder()
    {
    }

    public MonitorAnalyzerPrxHolder(MonitorAnalyzerPrx value)
    {
        this.value = value;
    }

    public MonitorAnalyzerPrx value;
}
