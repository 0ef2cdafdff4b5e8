/*
 * Holds one BidResult in a public field callers can read or replace.
 */
package xce.ad;

public final class BidResultHolder
{
    public BidResultHolder()
    {
    }
    
    public BidResultHolder(BidResult value)
    {
        this.value = value;
    }
    
    public BidResult value;
}
