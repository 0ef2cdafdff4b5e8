/*
 * Wraps one FaAdFeature in a public field so a call can hand one back.
 */
package xce.ad;

public final class FaAdFeatureHolder
{
    public FaAdFeatureHolder()
    {
    }

    public FaAdFeatureHolder(FaAdFeature value)
    {
        this.value = value;
    }

    public FaAdFeature value;
}
