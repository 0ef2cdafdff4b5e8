/*
 * Mutable box with a public value field for a RankDataNew array.
 */
package xce.socialgraph;

public final class RankSeqNewHolder
{
    public RankSeqNewHolder()
    {
    }

    public RankSeqNewHolder(RankDataNew[] value)
    {
        this.value = value;
    }

    public RankDataNew[] value;
}
