/*
 * Mutable box for one ThirdPartyUserRecommendPrx in its public field value, null after the
 * no-argument constructor.
 */
package xce.socialgraph;

public final class ThirdPartyUserRecommendPrxHolder
{
    public ThirdPartyUserRecommendPrxHolder()
    {
    }

    public ThirdPartyUserRecommendPrxHolder(ThirdPartyUserRecommendPrx value)
    {
        this.value = value;
    }

    public ThirdPartyUserRecommendPrx value;
}
