/*
 * Mutable box with a public value field for a RankDataInt array.
 */
package xce.socialgraph;

public final class RankSeqIntNewHolder
{
    public RankSeqIntNewHolder()
    {
    }

    public RankSeqIntNewHolder(RankDataInt[] value)
    {
        this.value = value;
    }

    public RankDataInt[] value;
}
