/*
 * Mutable box holding one IndexMonitorPrx in its public value field.
 */
package xce.ad;

public final class IndexMonitorPrxHolder
{
    public IndexMonitorPrxHolder()
    {
    }

    public IndexMonitorPrxHolder(IndexMonitorPrx value)
    {
        this.value = value;
    }

    public IndexMonitorPrx value;
}
