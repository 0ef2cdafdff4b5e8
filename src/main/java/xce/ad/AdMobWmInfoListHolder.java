package xce.ad;

/**
 * Mutable box for passing an AdMobWmInfo array as an out parameter.
 */
public final class AdMobWmInfoListHolder
{
    public AdMobWmInfoListHolder()
    {
    }

    public AdMobWmInfoListHolder(AdMobWmInfo[] value)
    {
        this.value = value;
    }

    public AdMobWmInfo[] value;
}
