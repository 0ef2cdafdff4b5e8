/*
 * Mutable holder for a UserCacheReloaderPrx; value starts null unless it is passed in.
 */
package xce.usercache;

final public class UserCacheReloaderPrxHolder
{
    public UserCacheReloaderPrxHolder()
    {
    }

    public UserCacheReloaderPrxHolder(UserCacheReloaderPrx value)
    {
        this.value = value;
    }

    public UserCacheReloaderPrx value;
}
