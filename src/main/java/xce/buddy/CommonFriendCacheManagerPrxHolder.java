/*
 * Mutable box for a CommonFriendCacheManagerPrx, used as an out parameter; value is null until it
 * is set.
 */
package xce.buddy;

public final class CommonFriendCacheManagerPrxHolder
{
    public CommonFriendCacheManagerPrxHolder()
    {
    }

    public CommonFriendCacheManagerPrxHolder(CommonFriendCacheManagerPrx value)
    {
        this.value = value;
    }

    public CommonFriendCacheManagerPrx value;
}
