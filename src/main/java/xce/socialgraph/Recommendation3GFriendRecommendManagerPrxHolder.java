/*
 * Wraps a Recommendation3GFriendRecommendManagerPrx in a mutable public field for use as an
 * out-parameter; the no-argument constructor leaves it null.
 */
package xce.socialgraph;

public final class Recommendation3GFriendRecommendManagerPrxHolder
{
    /**
    * Pointed to Recommendation3GFriendRecommendManagerPrx
    **/
    public Recommendation3GFriendRecommendManagerPrx value;

    public Recommendation3GFriendRecommendManagerPrxHolder()
    {
    }

    public Recommendation3GFriendRecommendManagerPrxHolder(Recommendation3GFriendRecommendManagerPrx v)
    {
        value = v;
    }
}
