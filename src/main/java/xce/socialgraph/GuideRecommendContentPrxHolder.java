/*
 * Mutable holder whose public value field carries a GuideRecommendContentPrx, for example as an
 * out parameter.
 */
package xce.socialgraph;

public final class GuideRecommendContentPrxHolder
{
    public GuideRecommendContentPrxHolder()
    {
    }

    public GuideRecommendContentPrxHolder(GuideRecommendContentPrx value)
    {
        this.value = value;
    }

    public GuideRecommendContentPrx value;
}
