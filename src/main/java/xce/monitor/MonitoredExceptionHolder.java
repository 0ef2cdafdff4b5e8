/*
 * Mutable box that carries a MonitoredException as an out parameter; value may be null.
 */
package xce.monitor;

public final class MonitoredExceptionHolder
{
    public MonitoredExceptionHolder()
    {
    }

    public MonitoredExceptionHolder(MonitoredException value)
    {
        this.value = value;
    }

    public MonitoredException value;
}
