/*
 * Mutable holder whose public value field, null by default, carries a proxy of this type into or
 * out of a call.
 */
package xce.activitystatuscache;

public final class ActivityStatusCacheManagerPrxHolder
{
    public ActivityStatusCacheManagerPrxHolder()
    {
    }

    public ActivityStatusCacheManagerPrxHolder(ActivityStatusCacheManagerPrx value)
    {
        this.value = value;
    }

    public ActivityStatusCacheManagerPrx value;
}
