/*
 * Holds a UserApiCacheDataPrx in a public, mutable field for out parameters.
 */
package xce.userapicache;

public final class UserApiCacheDataPrxHolder
{
    public UserApiCacheDataPrxHolder()
    {
    }

    public UserApiCacheDataPrxHolder(UserApiCacheDataPrx value)
    {
        this.value = value;
    }

    public UserApiCacheDataPrx value;
}
