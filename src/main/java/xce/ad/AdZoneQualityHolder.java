/*
 * Holds one AdZoneQuality in a public field callers can read or replace.
 */
package xce.ad;

public final class AdZoneQualityHolder
{
    public AdZoneQualityHolder()
    {
    }
    
    public AdZoneQualityHolder(AdZoneQuality value)
    {
        this.value = value;
    }
    
    public AdZoneQuality value;
}
