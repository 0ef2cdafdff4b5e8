/*
 * Holds one map from long keys to int values in a public field callers can set.
 */
package xce.ad;

public final class AdZoneMapHolder
{
    public AdZoneMapHolder()
    {
    }
    
    public AdZoneMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Long, Integer> value;
}
