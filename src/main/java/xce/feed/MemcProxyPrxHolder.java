/*
 * Mutable box for a MemcProxyPrx, used where a proxy is returned by reference.
 */
package xce.feed;

public final class MemcProxyPrxHolder
{
    public MemcProxyPrxHolder()
    {
    }

    public MemcProxyPrxHolder(MemcProxyPrx value)
    {
        this.value = value;
    }

    /**
     * Public field, null until assigned.
     */
    public MemcProxyPrx value;
}
