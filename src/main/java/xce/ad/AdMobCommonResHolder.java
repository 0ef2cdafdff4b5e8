/*
 * Mutable box whose public field holds one replaceable AdMobCommonInfo array.
 */
package xce.ad;

public final class AdMobCommonResHolder
{
    public AdMobCommonResHolder()
    {
    }

    public AdMobCommonResHolder(AdMobCommonInfo[] value)
    {
        this.value = value;
    }

    public AdMobCommonInfo[] value;
}
