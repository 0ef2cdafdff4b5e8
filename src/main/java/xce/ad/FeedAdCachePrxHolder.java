/*
 * Mutable box around one FeedAdCachePrx; value starts null with the no-argument constructor.
 */
package xce.ad;

public final class FeedAdCachePrxHolder
{
    public FeedAdCachePrxHolder()
    {
    }

    public FeedAdCachePrxHolder(FeedAdCachePrx value)
    {
        this.value = value;
    }

    public FeedAdCachePrx value;
}
