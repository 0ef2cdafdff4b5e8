/*
 * Mutable box holding a cache manager proxy for out or in-out parameters; value may be null.
 */
package xce.generaldbcache;

public final class GeneralDbCacheManagerPrxHolder
{
    public GeneralDbCacheManagerPrxHolder()
    {
    }

    public GeneralDbCacheManagerPrxHolder(GeneralDbCacheManagerPrx value)
    {
        this.value = value;
    }

    public GeneralDbCacheManagerPrx value;
}
