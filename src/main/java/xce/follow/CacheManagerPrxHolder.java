/*
 * Mutable box around a CacheManagerPrx; value stays null unless the constructor sets it.
 */
package xce.follow;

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
