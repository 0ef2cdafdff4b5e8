/*
 * Mutable box for a FeedDataBytePrx, for returning a proxy through an argument.
 */
package xce.feed;

public final class FeedDataBytePrxHolder
{
    public FeedDataBytePrxHolder()
    {
    }

    public FeedDataBytePrxHolder(FeedDataBytePrx value)
    {
        this.value = value;
    }

    public FeedDataBytePrx value;
}
