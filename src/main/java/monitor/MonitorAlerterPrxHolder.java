/*
 * Mutable box whose public value field holds a MonitorAlerterPrx; the value is null after the
 * no-argument constructor.
 */
package monitor;

public final class MonitorAlerterPrxHolder
{
    public MonitorAlerterPrxHolder()
    {
    }

    public MonitorAlerterPrxHolder(MonitorAlerterPrx value)
    {
        this.value = value;
    }

    public MonitorAlerterPrx value;
}
