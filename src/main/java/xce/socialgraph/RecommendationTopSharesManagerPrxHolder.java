/*
 * Mutable holder for a top-shares proxy, used to return one through an out parameter.
 */
package xce.socialgraph;

public final class RecommendationTopSharesManagerPrxHolder
{
    public RecommendationTopSharesManagerPrxHolder()
    {
    }

    public RecommendationTopSharesManagerPrxHolder(RecommendationTopSharesManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationTopSharesManagerPrx value;
}
