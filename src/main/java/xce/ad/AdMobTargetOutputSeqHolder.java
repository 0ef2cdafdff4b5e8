/*
 * A mutable wrapper around an AdMobTargetOutput array, for returning a sequence through an Ice
 * out-parameter.
 */
package xce.ad;

public final class AdMobTargetOutputSeqHolder
{
    public AdMobTargetOutputSeqHolder()
    {
    }

    public AdMobTargetOutputSeqHolder(AdMobTargetOutput[] value)
    {
        this.value = value;
    }

    public AdMobTargetOutput[] value;
}
