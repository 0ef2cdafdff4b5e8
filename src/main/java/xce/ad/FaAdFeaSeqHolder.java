/*
 * Wraps a FaAdFeature array in a public field to pass back a sequence.
 */
package xce.ad;

public final class FaAdFeaSeqHolder
{
    public FaAdFeaSeqHolder()
    {
    }

    public FaAdFeaSeqHolder(FaAdFeature[] value)
    {
        this.value = value;
    }

    public FaAdFeature[] value;
}
