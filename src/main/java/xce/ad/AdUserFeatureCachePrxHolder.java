/*
 * Holds one AdUserFeatureCachePrx in a public field that callers can read or replace.
 */
package xce.ad;

public final class AdUserFeatureCachePrxHolder
{
    public AdUserFeatureCachePrxHolder()
    {
    }
    
    public AdUserFeatureCachePrxHolder(AdUserFeatureCachePrx value)
    {
        this.value = value;
    }
    
    public AdUserFeatureCachePrx value;
}
