/*
 * Mutable box holding one AdMobFpReqPara in a replaceable public field.
 */
package xce.ad;

public final class AdMobFpReqParaHolder
{
    public AdMobFpReqParaHolder()
    {
    }

    public AdMobFpReqParaHolder(AdMobFpReqPara value)
    {
        this.value = value;
    }

    public AdMobFpReqPara value;
}
