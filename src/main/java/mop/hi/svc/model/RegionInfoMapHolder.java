/*
 * Mutable box around a map from Integer keys to RegionInfo; the no-argument constructor leaves
 * value null.
 */
package mop.hi.svc.model;

public final class RegionInfoMapHolder
{
    public RegionInfoMapHolder()
    {
    }

    public RegionInfoMapHolder(java.util.Map<Integer, RegionInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, RegionInfo> value;
}
