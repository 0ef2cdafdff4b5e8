/*
 * Mutable box holding one LBSGroupChatRecommendationPrx, so a callee can hand a proxy back through
 * an argument.
 */
package xce.socialgraph;

public final class LBSGroupChatRecommendationPrxHolder
{
    public LBSGroupChatRecommendationPrx value;

    public LBSGroupChatRecommendationPrxHolder()
    {
    }

    public LBSGroupChatRecommendationPrxHolder(LBSGroupChatRecommendationPrx value)
    {
        this.value = value;
    }
}
