/*
 * Holder class with a public value field for passing a GuideRecommendationShowInfoTypePrx by
 * reference; the no-argument constructor leaves it null.
 */
package xce.socialgraph;

public final class GuideRecommendationShowInfoTypePrxHolder
{
    public GuideRecommendationShowInfoTypePrxHolder()
    {
    }

    public GuideRecommendationShowInfoTypePrxHolder(GuideRecommendationShowInfoTypePrx value)
    {
        this.value = value;
    }

    public GuideRecommendationShowInfoTypePrx value;
}
