/*
 * Holder whose public value field carries a DailyAccessCacheManagerPrx back to the caller, as an
 * out parameter does.
 */
package xce.dailyaccesscache;

public final class DailyAccessCacheManagerPrxHolder
{
    public DailyAccessCacheManagerPrxHolder()
    {
    }

    public DailyAccessCacheManagerPrxHolder(DailyAccessCacheManagerPrx value)
    {
        this.value = value;
    }

    public DailyAccessCacheManagerPrx value;
}
