/*
 * Mutable box for one InfoRecommendationNewPrx proxy that a callee may replace.
 */
package xce.socialgraph;

public final class InfoRecommendationNewPrxHolder
{
    public InfoRecommendationNewPrxHolder()
    {
    }

    public InfoRecommendationNewPrxHolder(InfoRecommendationNewPrx value)
    {
        this.value = value;
    }

    public InfoRecommendationNewPrx value;
}
