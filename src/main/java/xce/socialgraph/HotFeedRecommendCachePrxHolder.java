/*
 * Mutable box for a HotFeedRecommendCachePrx reference; value stays null until assigned.
 */
package xce.socialgraph;

public final class HotFeedRecommendCachePrxHolder
{
    public HotFeedRecommendCachePrxHolder()
    {
    }

    public HotFeedRecommendCachePrxHolder(HotFeedRecommendCachePrx value)
    {
        this.value = value;
    }

    public HotFeedRecommendCachePrx value;
}
