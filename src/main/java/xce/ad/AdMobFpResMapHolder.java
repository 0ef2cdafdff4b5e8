/*
 * Mutable box whose public field holds a replaceable map from Integer keys to AdMobFpInfo.
 */
package xce.ad;

public final class AdMobFpResMapHolder
{
    public AdMobFpResMapHolder()
    {
    }

    public AdMobFpResMapHolder(java.util.Map<java.lang.Integer, xce.ad.AdMobFpInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, xce.ad.AdMobFpInfo> value;
}
