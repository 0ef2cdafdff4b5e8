package xce.ad;

/**
 * Mutable holder for a monitor proxy, used as an out parameter.
 */
public final class DataLoaderMonitorPrxHolder
{
    public DataLoaderMonitorPrxHolder()
    {
    }

    public DataLoaderMonitorPrxHolder(DataLoaderMonitorPrx value)
    {
        this.value = value;
    }

    public DataLoaderMonitorPrx value;
}
