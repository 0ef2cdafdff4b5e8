/*
 * Holds one BidResult array in a public field callers can set.
 */
package xce.ad;

public final class BidResultSeqHolder
{
    public BidResultSeqHolder()
    {
    }
    
    public BidResultSeqHolder(BidResult[] value)
    {
        this.value = value;
    }
    
    public BidResult[] value;
}
