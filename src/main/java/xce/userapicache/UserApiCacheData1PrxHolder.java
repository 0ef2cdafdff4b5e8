/*
 * Wraps a UserApiCacheData1Prx in a public mutable field, which stays null until assigned.
 */
package xce.userapicache;

public final class UserApiCacheData1PrxHolder
{
    public UserApiCacheData1PrxHolder()
    {
    }

    public UserApiCacheData1PrxHolder(UserApiCacheData1Prx value)
    {
        this.value = value;
    }

    public UserApiCacheData1Prx value;
}
