/*
 * Mutable holder for a register-guide proxy, letting the value be returned through an out
 * parameter.
 */
package xce.socialgraph;

public final class RecommendationRegisterGuideManagerPrxHolder
{
    public RecommendationRegisterGuideManagerPrxHolder()
    {
    }

    public RecommendationRegisterGuideManagerPrxHolder(RecommendationRegisterGuideManagerPrx value)
    {
        this.value = value;
    }

    public RecommendationRegisterGuideManagerPrx value;
}
