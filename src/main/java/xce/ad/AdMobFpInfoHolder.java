/*
 * Mutable box holding one AdMobFpInfo in a replaceable public field.
 */
package xce.ad;

public final class AdMobFpInfoHolder
{
    public AdMobFpInfoHolder()
    {
    }

    public AdMobFpInfoHolder(AdMobFpInfo value)
    {
        this.value = value;
    }

    public AdMobFpInfo value;
}
