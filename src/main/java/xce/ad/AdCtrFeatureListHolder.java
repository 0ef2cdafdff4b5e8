/*
 * Mutable box holding an AdCtrFeature array for out-parameter use.
 */
package xce.ad;

public final class AdCtrFeatureListHolder
{
    public AdCtrFeatureListHolder()
    {
    }

    public AdCtrFeatureListHolder(AdCtrFeature[] value)
    {
        this.value = value;
    }

    public AdCtrFeature[] value;
}
