package xce.feed;

/**
 * Mutable box that carries a FeedLogProxyPrx through an out parameter; value starts null.
 */
public final class FeedLogProxyPrxHolder
{
    public FeedLogProxyPrxHolder()
    {
    }

    public FeedLogProxyPrxHolder(FeedLogProxyPrx value)
    {
        this.value = value;
    }

    public FeedLogProxyPrx value;
}
