/*
 * Box holding a RankInfoCachePrx, for passing one out through a parameter.
 */
package xce.ad;

public final class RankInfoCachePrxHolder
{
    public RankInfoCachePrxHolder()
    {
    }

    public RankInfoCachePrxHolder(RankInfoCachePrx value)
    {
        this.value = value;
    }

    public RankInfoCachePrx value;
}
