/*
 * Mutable box for one star-to-feed proxy, used to return it through an out-parameter.
 */
package xce.socialgraph;

public final class RecommendStarToFeedPrxHolder
{
    public RecommendStarToFeedPrxHolder()
    {
    }

    public RecommendStarToFeedPrxHolder(RecommendStarToFeedPrx value)
    {
        this.value = value;
    }

    public RecommendStarToFeedPrx value;
}
