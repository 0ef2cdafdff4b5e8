/*
 * Mutable single-field box around a DspBidFeature reference; value starts null unless given.
 */
package xce.ad;

public final class DspBidFeatureHolder
{
    public
    DspBidFeatureHolder()
    {
    }

    public
    DspBidFeatureHolder(DspBidFeature value)
    {
        this.value = value;
    }

    public DspBidFeature value;
}
