/*
 * Mutable box for one RankData, used to pass it back through a parameter.
 */
package xce.socialgraph;

public final class RankDataHolder
{
    public RankDataHolder()
    {
    }

    public RankDataHolder(RankData value)
    {
        this.value = value;
    }

    public RankData value;
}
