/*
 * Mutable box for an AdEdmMonitorPrx, so that a method can hand one back through its argument.
 */
package xce.edm;

public final class AdEdmMonitorPrxHolder
{
    public AdEdmMonitorPrxHolder()
    {
    }

    public AdEdmMonitorPrxHolder(AdEdmMonitorPrx value)
    {
        this.value = value;
    }

    public AdEdmMonitorPrx value;
}
