/*
 * Holds one map from String keys to AdZoneQuality values in a public field callers can set.
 */
package xce.ad;

public final class AdZoneQualityMapHolder
{
    public AdZoneQualityMapHolder()
    {
    }
    
    public AdZoneQualityMapHolder(java.util.Map<String, AdZoneQuality> value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, AdZoneQuality> value;
}
