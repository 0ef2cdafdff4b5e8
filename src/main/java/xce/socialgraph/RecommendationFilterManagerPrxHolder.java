/*
 * Out-parameter box for a RecommendationFilterManagerPrx; value remains null unless set.
 */
package xce.socialgraph;

public final class RecommendationFilterManagerPrxHolder
{
    public RecommendationFilterManagerPrxHolder()
    {
    }

    public RecommendationFilterManagerPrxHolder(RecommendationFilterManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationFilterManagerPrx value;
}
