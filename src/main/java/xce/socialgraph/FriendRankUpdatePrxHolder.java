/*
 * Mutable box for one FriendRankUpdatePrx; value is null until assigned.
 */
package xce.socialgraph;

public final class FriendRankUpdatePrxHolder
{
    public FriendRankUpdatePrxHolder()
    {
    }

    public FriendRankUpdatePrxHolder(FriendRankUpdatePrx value)
    {
        this.value = value;
    }

    public FriendRankUpdatePrx value;
}
