/*
 * Box holding a RankInfo, for returning one through a parameter.
 */
package xce.ad;

public final class RankInfoHolder
{
    public RankInfoHolder()
    {
    }

    public RankInfoHolder(RankInfo value)
    {
        this.value = value;
    }

    public RankInfo value;
}
