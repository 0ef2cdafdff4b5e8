/*
 * Mutable holder for a UserCacheUpdateNewDataPrx. Its public value field starts null by default.
 */
package xce.usercache;

final public class UserCacheUpdateNewDataPrxHolder
{
    public UserCacheUpdateNewDataPrxHolder()
    {
    }

    public UserCacheUpdateNewDataPrxHolder(UserCacheUpdateNewDataPrx value)
    {
        this.value = value;
    }

    public UserCacheUpdateNewDataPrx value;
}
