/*
 * Mutable box for passing a FriendRecommendPrx by reference; value starts null.
 */
package xce.socialgraph;

public final class FriendRecommendPrxHolder
{
    public FriendRecommendPrxHolder()
    {
    }

    public FriendRecommendPrxHolder(FriendRecommendPrx value)
    {
        this.value = value;
    }

    public FriendRecommendPrx value;
}
