/*
 * A mutable wrapper around one AdMobTargetOutput, for passing it as an Ice out-parameter.
 */
package xce.ad;

public final class AdMobTargetOutputHolder
{
    public AdMobTargetOutputHolder()
    {
    }

    public AdMobTargetOutputHolder(AdMobTargetOutput value)
    {
        this.value = value;
    }

    public AdMobTargetOutput value;
}
