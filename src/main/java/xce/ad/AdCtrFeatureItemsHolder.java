/*
 * Mutable box holding an AdCtrFeatureItem array for out-parameter use.
 */
package xce.ad;

public final class AdCtrFeatureItemsHolder
{
    public AdCtrFeatureItemsHolder()
    {
    }

    public AdCtrFeatureItemsHolder(AdCtrFeatureItem[] value)
    {
        this.value = value;
    }

    public AdCtrFeatureItem[] value;
}
