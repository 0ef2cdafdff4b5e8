/*
 * Mutable box around a FoFRank array, letting a callee hand back another array.
 */
package xce.socialgraph;

public final class FoFRankSeqHolder
{
    public FoFRankSeqHolder()
    {
    }

    public FoFRankSeqHolder(FoFRank[] value)
    {
        this.value = value;
    }

    public FoFRank[] value;
}
