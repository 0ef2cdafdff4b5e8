/*
 * Mutable box whose public value field carries one AdRecommendationHandlerPrx; the no-argument
 * constructor leaves it null.
 */
package xce.ad;

public final class AdRecommendationHandlerPrxHolder
{
    public AdRecommendationHandlerPrxHolder()
    {
    }

    public AdRecommendationHandlerPrxHolder(AdRecommendationHandlerPrx value)
    {
        this.value = value;
    }

    public AdRecommendationHandlerPrx value;
}
