/*
 * Mutable box that lets a callee hand back an RMobAdFeature through an out parameter.
 */
package xce.ad;

public final class RMobAdFeatureHolder 
{
    public RMobAdFeatureHolder()
    {
    }

    public RMobAdFeatureHolder(RMobAdFeature value)
    {
        this.value = value;
    }

    public RMobAdFeature value;
}
