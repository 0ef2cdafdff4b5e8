/*
 * Mutable box around a monitor proxy, used where Ice hands a proxy back through an out-parameter.
 */
package xce.distcache.monitor;

public final class DistCacheMonitorPrxHolder
{
    public
    DistCacheMonitorPrxHolder()
    {
    }

    public
    DistCacheMonitorPrxHolder(DistCacheMonitorPrx value)
    {
        this.value = value;
    }

    public DistCacheMonitorPrx value;
}
