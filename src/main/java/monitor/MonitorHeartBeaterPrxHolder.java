/*
 * Mutable box around one MonitorHeartBeaterPrx reference; the no-argument constructor leaves it
 * null.
 */
package monitor;

public final class MonitorHeartBeaterPrxHolder
{
    public MonitorHeartBeaterPrxHolder()
    {
    }

    public MonitorHeartBeaterPrxHolder(MonitorHeartBeaterPrx value)
    {
        this.value = value;
    }

    public MonitorHeartBeaterPrx value;
}
