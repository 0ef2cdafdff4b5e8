/*
 * Holds one map from long keys to AdCreativeInfo arrays in a public field callers can set.
 */
package xce.ad;

public final class AdZone2CreativesHolder
{
    public AdZone2CreativesHolder()
    {
    }
    
    public AdZone2CreativesHolder(java.util.Map<Long, AdCreativeInfo[]> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Long, AdCreativeInfo[]> value;
}
