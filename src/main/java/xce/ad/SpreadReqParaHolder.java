/*
 * A mutable box for one SpreadReqPara reference, null until set.
 */
package xce.ad;

public final class SpreadReqParaHolder
{
    public SpreadReqParaHolder()
    {
    }

    public SpreadReqParaHolder(xce.ad.SpreadReqPara value)
    {
        this.value = value;
    }

    public xce.ad.SpreadReqPara value;
}
