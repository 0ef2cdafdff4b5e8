/*
 * Carries a UserApiCacheManagerPrx in a public field, null until set, for out parameters.
 */
package xce.userapicache;

public final class UserApiCacheManagerPrxHolder
{
    public UserApiCacheManagerPrxHolder()
    {
    }

    public UserApiCacheManagerPrxHolder(UserApiCacheManagerPrx value)
    {
        this.value = value;
    }

    public UserApiCacheManagerPrx value;
}
