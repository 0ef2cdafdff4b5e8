/*
 * Mutable box for a map from int keys to FoFRank arrays.
 */
package xce.socialgraph;

public final class Int2FoFRankSeqMapHolder
{
    public Int2FoFRankSeqMapHolder()
    {
    }

    public Int2FoFRankSeqMapHolder(java.util.Map<Integer, FoFRank[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, FoFRank[]> value;
}
