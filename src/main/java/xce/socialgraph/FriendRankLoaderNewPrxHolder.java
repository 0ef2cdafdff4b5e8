/*
 * Mutable box for one FriendRankLoaderNewPrx; value is null until set.
 */
package xce.socialgraph;

public final class FriendRankLoaderNewPrxHolder
{
    public FriendRankLoaderNewPrxHolder()
    {
    }

    public FriendRankLoaderNewPrxHolder(FriendRankLoaderNewPrx value)
    {
        this.value = value;
    }

    public FriendRankLoaderNewPrx value;
}
