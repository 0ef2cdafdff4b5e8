/*
 * Mutable box that lets a callee hand back an RMobFeature through an out parameter.
 */
package xce.ad;

public final class RMobFeatureHolder 
{
    public RMobFeatureHolder()
    {
    }

    public RMobFeatureHolder(RMobFeature value)
    {
        this.value = value;
    }

    public RMobFeature value;
}
