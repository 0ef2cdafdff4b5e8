/*
 * Mutable box for one FriendRankLoaderPrx; value is null until assigned.
 */
package xce.socialgraph;

public final class FriendRankLoaderPrxHolder
{
    public FriendRankLoaderPrxHolder()
    {
    }

    public FriendRankLoaderPrxHolder(FriendRankLoaderPrx value)
    {
        this.value = value;
    }

    public FriendRankLoaderPrx value;
}
