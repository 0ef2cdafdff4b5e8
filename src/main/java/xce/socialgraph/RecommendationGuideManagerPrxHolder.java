/*
 * Mutable box that carries a RecommendationGuideManagerPrx in or out of a call through its public
 * value field.
 */
package xce.socialgraph;

public final class RecommendationGuideManagerPrxHolder
{
    public RecommendationGuideManagerPrxHolder()
    {
    }

    public RecommendationGuideManagerPrxHolder(RecommendationGuideManagerPrx value)
    {
        this.value = value;
    }

    /**
     * Null until it is set by the constructor or assigned directly.
     */
    public RecommendationGuideManagerPrx value;
}
