/*
 * Holds a RecommendationManagerPrx in its public value field, so the reference can be passed by
 * reference.
 */
package xce.socialgraph;

public final class RecommendationManagerPrxHolder
{
    public RecommendationManagerPrxHolder()
    {
    }

    public RecommendationManagerPrxHolder(RecommendationManagerPrx value)
    {
        this.value = value;
    }

    /**
     * Starts as null unless the second constructor is used.
     */
    public RecommendationManagerPrx value;
}
