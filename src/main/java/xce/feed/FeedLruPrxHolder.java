package xce.feed;

/**
 * Mutable box carrying a FeedLruPrx through an out parameter.
 */
public final class FeedLruPrxHolder
{
    public FeedLruPrxHolder()
    {
    }

    public FeedLruPrxHolder(FeedLruPrx value)
    {
        this.value = value;
    }

    public FeedLruPrx value;
}
