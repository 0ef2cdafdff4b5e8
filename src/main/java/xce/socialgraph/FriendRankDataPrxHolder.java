/*
 * Mutable box for one FriendRankDataPrx; value is null until assigned.
 */
package xce.socialgraph;

public final class FriendRankDataPrxHolder
{
    public FriendRankDataPrxHolder()
    {
    }

    public FriendRankDataPrxHolder(FriendRankDataPrx value)
    {
        this.value = value;
    }

    public FriendRankDataPrx value;
}
