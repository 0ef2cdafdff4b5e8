/*
 * Mutable box whose public value field holds one MonitorManagerPrx, null after the no-argument
 * constructor.
 */
package GalraRia;

public final class MonitorManagerPrxHolder
{
    public MonitorManagerPrxHolder()
    {
    }

    public MonitorManagerPrxHolder(MonitorManagerPrx value)
    {
        this.value = value;
    }

    public MonitorManagerPrx value;
}
