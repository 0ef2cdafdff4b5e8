/*
 * Box holding a RankInfo array, for out-parameter style returns.
 */
package xce.ad;

public final class RankInfoSeqHolder
{
    public RankInfoSeqHolder()
    {
    }

    public RankInfoSeqHolder(RankInfo[] value)
    {
        this.value = value;
    }

    public RankInfo[] value;
}
