/*
 * Out-parameter holder for a RecommendationFeedManagerPrx; value is null until assigned.
 */
package xce.socialgraph;

public final class RecommendationFeedManagerPrxHolder
{
    public RecommendationFeedManagerPrxHolder()
    {
    }

    public RecommendationFeedManagerPrxHolder(RecommendationFeedManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationFeedManagerPrx value;
}
