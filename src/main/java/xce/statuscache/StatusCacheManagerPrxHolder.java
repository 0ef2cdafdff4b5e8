/*
 * Mutable box whose public field carries a StatusCacheManagerPrx, null included, between a caller
 * and a callee.
 */
package xce.statuscache;

public final class StatusCacheManagerPrxHolder
{
    public StatusCacheManagerPrxHolder()
    {
    }

    public StatusCacheManagerPrxHolder(StatusCacheManagerPrx value)
    {
        this.value = value;
    }

    public StatusCacheManagerPrx value;
}
