/*
 * Mutable box holding one AdCtrFeatureItem for out-parameter use.
 */
package xce.ad;

public final class AdCtrFeatureItemHolder
{
    public AdCtrFeatureItemHolder()
    {
    }

    public AdCtrFeatureItemHolder(AdCtrFeatureItem value)
    {
        this.value = value;
    }

    public AdCtrFeatureItem value;
}
