/*
 * Mutable box for an AdCtrFeature, passed as an out parameter.
 */
package xce.ad;

public final class AdCtrFeatureHolder
{
    public AdCtrFeatureHolder()
    {
    }

    public AdCtrFeatureHolder(AdCtrFeature value)
    {
        this.value = value;
    }

    public AdCtrFeature value;
}
