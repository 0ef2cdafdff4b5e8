/*
 * Mutable box whose public value field maps Integer keys to RankDataNew arrays.
 */
package xce.socialgraph;

public final class RankSeqMapNewHolder
{
    public RankSeqMapNewHolder()
    {
    }

    public RankSeqMapNewHolder(java.util.Map<Integer, RankDataNew[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, RankDataNew[]> value;
}
