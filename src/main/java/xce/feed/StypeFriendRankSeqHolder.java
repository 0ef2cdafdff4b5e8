/*
 * Wraps a StypeFriendRank array in a public field that callees can replace.
 */
package xce.feed;

public final class StypeFriendRankSeqHolder
{
    public StypeFriendRankSeqHolder()
    {
    }

    public StypeFriendRankSeqHolder(StypeFriendRank[] value)
    {
        this.value = value;
    }

    public StypeFriendRank[] value;
}
