/*
 * Mutable box whose public value field holds a map from Integer to int arrays.
 */
package xce.socialgraph;

public final class RankSeqMapHolder
{
    public RankSeqMapHolder()
    {
    }

    public RankSeqMapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, int[]> value;
}
