package xce.feed;

/**
 * Mutable box that carries a FeedLogServerPrx through an out parameter; value starts null.
 */
public final class FeedLogServerPrxHolder
{
    public FeedLogServerPrxHolder()
    {
    }

    public FeedLogServerPrxHolder(FeedLogServerPrx value)
    {
        this.value = value;
    }

    public FeedLogServerPrx value;
}
