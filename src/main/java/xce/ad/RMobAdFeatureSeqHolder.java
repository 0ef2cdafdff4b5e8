/*
 * Mutable box for an RMobAdFeature array, used to return a whole sequence through an out
 * parameter.
 */
package xce.ad;

public final class RMobAdFeatureSeqHolder 
{
    public RMobAdFeatureSeqHolder()
    {
    }

    public RMobAdFeatureSeqHolder(RMobAdFeature[] value)
    {
        this.value = value;
    }

    public RMobAdFeature[] value;
}
