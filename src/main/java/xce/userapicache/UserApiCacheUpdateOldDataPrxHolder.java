/*
 * Mutable box for an old-data proxy, used to return one through a parameter.
 */
package xce.userapicache;

public final class UserApiCacheUpdateOldDataPrxHolder
{
    public UserApiCacheUpdateOldDataPrxHolder()
    {
    }

    public UserApiCacheUpdateOldDataPrxHolder(UserApiCacheUpdateOldDataPrx value)
    {
        this.value = value;
    }

    public UserApiCacheUpdateOldDataPrx value;
}
