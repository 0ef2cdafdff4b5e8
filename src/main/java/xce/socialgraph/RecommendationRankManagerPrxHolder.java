/*
 * Mutable wrapper that holds a rank manager proxy so it can be passed as an out parameter.
 */
package xce.socialgraph;

public final class RecommendationRankManagerPrxHolder
{
    public RecommendationRankManagerPrxHolder()
    {
    }

    public RecommendationRankManagerPrxHolder(RecommendationRankManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationRankManagerPrx value;
}
