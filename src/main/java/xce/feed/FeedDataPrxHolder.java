/*
 * Mutable box for a FeedDataPrx, for returning a proxy through an argument.
 */
package xce.feed;

public final class FeedDataPrxHolder
{
    public FeedDataPrxHolder()
    {
    }

    public FeedDataPrxHolder(FeedDataPrx value)
    {
        this.value = value;
    }

    public FeedDataPrx value;
}
