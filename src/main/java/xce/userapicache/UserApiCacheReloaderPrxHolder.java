/*
 * Mutable box holding a reloader proxy, used to return one through a parameter.
 */
package xce.userapicache;

public final class UserApiCacheReloaderPrxHolder
{
    public UserApiCacheReloaderPrxHolder()
    {
    }

    public UserApiCacheReloaderPrxHolder(UserApiCacheReloaderPrx value)
    {
        this.value = value;
    }

    public UserApiCacheReloaderPrx value;
}
