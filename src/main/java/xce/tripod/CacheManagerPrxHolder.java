/*
 * Public mutable box for a CacheManagerPrx, letting a callee hand back a proxy.
 */
package xce.tripod;

public final class CacheManagerPrxHolder
{
    public CacheManagerPrxHolder()
    {
    }

    public CacheManagerPrxHolder(CacheManagerPrx value)
    {
        this.value = value;
    }

    public CacheManagerPrx value;
}
