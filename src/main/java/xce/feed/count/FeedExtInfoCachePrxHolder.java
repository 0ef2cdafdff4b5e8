/*
 * Mutable box holding a FeedExtInfoCachePrx, for places that need a settable value.
 */
package xce.feed.count;

public final class FeedExtInfoCachePrxHolder
{
    public FeedExtInfoCachePrxHolder() {}

    public FeedExtInfoCachePrxHolder(FeedExtInfoCachePrx value)
    {
        this.value = value;
    }

    public FeedExtInfoCachePrx value;
}
