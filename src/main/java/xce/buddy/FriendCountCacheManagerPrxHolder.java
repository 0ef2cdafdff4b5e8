/*
 * Mutable holder whose public value field carries a FriendCountCacheManagerPrx; the default
 * constructor leaves it null.
 */
package xce.buddy;

public final class FriendCountCacheManagerPrxHolder
{
    public FriendCountCacheManagerPrxHolder()
    {
    }

    public FriendCountCacheManagerPrxHolder(FriendCountCacheManagerPrx value)
    {
        this.value = value;
    }

    public FriendCountCacheManagerPrx value;
}
