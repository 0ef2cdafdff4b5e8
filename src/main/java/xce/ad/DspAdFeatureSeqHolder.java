/*
 * Mutable single-field box around a DspAdFeature array; value starts null unless given.
 */
package xce.ad;

public final class DspAdFeatureSeqHolder
{
    public
    DspAdFeatureSeqHolder()
    {
    }

    public
    DspAdFeatureSeqHolder(DspAdFeature[] value)
    {
        this.value = value;
    }

    public DspAdFeature[] value;
}
