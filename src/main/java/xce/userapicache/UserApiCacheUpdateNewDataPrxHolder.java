/*
 * Mutable box for a new-data proxy, used to return one through a parameter.
 */
package xce.userapicache;

public final class UserApiCacheUpdateNewDataPrxHolder
{
    public UserApiCacheUpdateNewDataPrxHolder()
    {
    }

    public UserApiCacheUpdateNewDataPrxHolder(UserApiCacheUpdateNewDataPrx value)
    {
        this.value = value;
    }

    public UserApiCacheUpdateNewDataPrx value;
}
