/*
 * Mutable single-field box around a DspAdFeature reference; value starts null unless given.
 */
package xce.ad;

public final class DspAdFeatureHolder
{
    public
    DspAdFeatureHolder()
    {
    }

    public
    DspAdFeatureHolder(DspAdFeature value)
    {
        this.value = value;
    }

    public DspAdFeature value;
}
