/*
 * Mutable box for a FeedInteractionCountPrx reference; value remains null unless a proxy is
 * supplied.
 */
package xce.feed;

public final class FeedInteractionCountPrxHolder
{
    public FeedInteractionCountPrxHolder()
    {
    }

    public FeedInteractionCountPrxHolder(FeedInteractionCountPrx value)
    {
        this.value = value;
    }

    public FeedInteractionCountPrx value;
}
