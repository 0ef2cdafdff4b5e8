/*
 * Mutable box with a public value field for a RankData array.
 */
package xce.socialgraph;

public final class RankSeqHolder
{
    public RankSeqHolder()
    {
    }

    public RankSeqHolder(RankData[] value)
    {
        this.value = value;
    }

    public RankData[] value;
}
