package xce.feedprx;

/**
 * Boxes one FeedMemcachedProxyPrx in a public field so a proxy can come back through a parameter.
 */
public final class FeedMemcachedProxyPrxHolder
{
    public
    FeedMemcachedProxyPrxHolder()
    {
    }

    public
    FeedMemcachedProxyPrxHolder(FeedMemcachedProxyPrx value)
    {
        this.value = value;
    }

    public FeedMemcachedProxyPrx value;
}
