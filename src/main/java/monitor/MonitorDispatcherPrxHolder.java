/*
 * Mutable box whose public value field holds a MonitorDispatcherPrx; the value is null after the
 * no-argument constructor.
 */
package monitor;

public final class MonitorDispatcherPrxHolder
{
    public MonitorDispatcherPrxHolder()
    {
    }

    public MonitorDispatcherPrxHolder(MonitorDispatcherPrx value)
    {
        this.value = value;
    }

    public MonitorDispatcherPrx value;
}
