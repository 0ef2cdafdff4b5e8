/*
 * Wraps a UserApiCacheLoaderPrx in a public field so it can serve as an out parameter.
 */
package xce.userapicache;

public final class UserApiCacheLoaderPrxHolder
{
    public UserApiCacheLoaderPrxHolder()
    {
    }

    public UserApiCacheLoaderPrxHolder(UserApiCacheLoaderPrx value)
    {
        this.value = value;
    }

    public UserApiCacheLoaderPrx value;
}
