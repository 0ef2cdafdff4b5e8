/*
 * Mutable holder for one RecommendByCommunityPrx reference, null until assigned.
 */
package xce.socialgraph;

public final class RecommendByCommunityPrxHolder
{
    public RecommendByCommunityPrxHolder()
    {
    }

    public RecommendByCommunityPrxHolder(RecommendByCommunityPrx value)
    {
        this.value = value;
    }

    public RecommendByCommunityPrx value;
}
