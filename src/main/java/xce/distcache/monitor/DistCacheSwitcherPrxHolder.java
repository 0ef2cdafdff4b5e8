/*
 * Mutable box around a switcher proxy, used where Ice hands a proxy back through an out-parameter.
 */
package xce.distcache.monitor;

public final class DistCacheSwitcherPrxHolder
{
    public
    DistCacheSwitcherPrxHolder()
    {
    }

    public
    DistCacheSwitcherPrxHolder(DistCacheSwitcherPrx value)
    {
        this.value = value;
    }

    public DistCacheSwitcherPrx value;
}
