/*
 * Container with a public value field for passing a RecommendationMobileManagerPrx in and out of
 * calls.
 */
package xce.socialgraph;

public final class RecommendationMobileManagerPrxHolder
{
    public RecommendationMobileManagerPrxHolder()
    {
    }

    public RecommendationMobileManagerPrxHolder(RecommendationMobileManagerPrx value)
    {
        this.value = value;
    }

    /**
     * Java default null applies when the no-argument constructor is used.
     */
    public RecommendationMobileManagerPrx value;
}
