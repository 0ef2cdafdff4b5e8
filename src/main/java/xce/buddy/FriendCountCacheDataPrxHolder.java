/*
 * Mutable box carrying a FriendCountCacheDataPrx back through a parameter; value defaults to null.
 */
package xce.buddy;

public final class FriendCountCacheDataPrxHolder
{
    public FriendCountCacheDataPrxHolder()
    {
    }

    public FriendCountCacheDataPrxHolder(FriendCountCacheDataPrx value)
    {
        this.value = value;
    }

    public FriendCountCacheDataPrx value;
}
