/*
 * Mutable box around one FoFRank, letting a callee replace the caller's value.
 */
package xce.socialgraph;

public final class FoFRankHolder
{
    public FoFRankHolder()
    {
    }

    public FoFRankHolder(FoFRank value)
    {
        this.value = value;
    }

    public FoFRank value;
}
