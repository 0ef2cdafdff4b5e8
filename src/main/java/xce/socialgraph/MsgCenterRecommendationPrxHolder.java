/*
 * Mutable box for one MsgCenterRecommendationPrx, so a callee can hand a proxy back through a
 * parameter; the value field is null until set.
 */
package xce.socialgraph;

public final class MsgCenterRecommendationPrxHolder
{
    public
    MsgCenterRecommendationPrxHolder()
    {
    }

    public
    MsgCenterRecommendationPrxHolder(MsgCenterRecommendationPrx value)
    {
        this.value = value;
    }

    public MsgCenterRecommendationPrx value;
}
