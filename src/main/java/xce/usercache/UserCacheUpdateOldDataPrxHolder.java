/*
 * Mutable holder for a UserCacheUpdateOldDataPrx. Its public value field starts null by default.
 */
package xce.usercache;

final public class UserCacheUpdateOldDataPrxHolder
{
    public UserCacheUpdateOldDataPrxHolder()
    {
    }

    public UserCacheUpdateOldDataPrxHolder(UserCacheUpdateOldDataPrx value)
    {
        this.value = value;
    }

    public UserCacheUpdateOldDataPrx value;
}
