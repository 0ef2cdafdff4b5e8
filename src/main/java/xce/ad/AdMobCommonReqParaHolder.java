/*
 * Mutable box holding one AdMobCommonReqPara that a caller or callee can replace.
 */
package xce.ad;

public final class AdMobCommonReqParaHolder
{
    public AdMobCommonReqParaHolder()
    {
    }

    public AdMobCommonReqParaHolder(AdMobCommonReqPara value)
    {
        this.value = value;
    }

    public AdMobCommonReqPara value;
}
