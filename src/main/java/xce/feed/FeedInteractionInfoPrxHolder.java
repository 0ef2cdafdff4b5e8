/*
 * Mutable box for a FeedInteractionInfoPrx reference; value remains null unless a proxy is
 * supplied.
 */
package xce.feed;

public final class FeedInteractionInfoPrxHolder
{
    public FeedInteractionInfoPrxHolder()
    {
    }

    public FeedInteractionInfoPrxHolder(FeedInteractionInfoPrx value)
    {
        this.value = value;
    }

    public FeedInteractionInfoPrx value;
}
