/*
 * Holds an InfoRecommendationPrx in a public field, for use as an out parameter.
 */
package xce.socialgraph;

public final class InfoRecommendationPrxHolder
{
    public InfoRecommendationPrxHolder()
    {
    }

    public InfoRecommendationPrxHolder(InfoRecommendationPrx value)
    {
        this.value = value;
    }

    public InfoRecommendationPrx value;
}
