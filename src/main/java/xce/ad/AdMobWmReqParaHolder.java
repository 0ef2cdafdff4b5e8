/*
 * A mutable wrapper around one AdMobWmReqPara, for passing it as an Ice out-parameter.
 */
package xce.ad;

public final class AdMobWmReqParaHolder
{
    public AdMobWmReqParaHolder()
    {
    }

    public AdMobWmReqParaHolder(AdMobWmReqPara value)
    {
        this.value = value;
    }

    public AdMobWmReqPara value;
}
