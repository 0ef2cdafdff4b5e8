/*
 * A mutable wrapper around one AdMobTargetInput, for passing it as an Ice out-parameter.
 */
package xce.ad;

public final class AdMobTargetInputHolder
{
    public AdMobTargetInputHolder()
    {
    }

    public AdMobTargetInputHolder(AdMobTargetInput value)
    {
        this.value = value;
    }

    public AdMobTargetInput value;
}
