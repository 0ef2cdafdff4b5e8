/*
 * Holds one BidInfo in a public field callers can read or replace.
 */
package xce.ad;

public final class BidInfoHolder
{
    public BidInfoHolder()
    {
    }
    
    public BidInfoHolder(BidInfo value)
    {
        this.value = value;
    }
    
    public BidInfo value;
}
