/*
 * Wraps one StypeFriendRank in a public field that callees can reassign.
 */
package xce.feed;

public final class StypeFriendRankHolder
{
    public StypeFriendRankHolder()
    {
    }

    public StypeFriendRankHolder(StypeFriendRank value)
    {
        this.value = value;
    }

    public StypeFriendRank value;
}
