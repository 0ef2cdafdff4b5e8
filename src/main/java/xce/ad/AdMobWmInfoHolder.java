package xce.ad;

/**
 * Mutable box for passing an AdMobWmInfo as an out parameter.
 */
public final class AdMobWmInfoHolder
{
    public AdMobWmInfoHolder()
    {
    }

    public AdMobWmInfoHolder(AdMobWmInfo value)
    {
        this.value = value;
    }

    public AdMobWmInfo value;
}
