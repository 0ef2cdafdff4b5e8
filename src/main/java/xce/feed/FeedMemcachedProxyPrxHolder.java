/*
 * Mutable box for one FeedMemcachedProxyPrx, letting a callee pass a proxy back through a
 * parameter.
 */
package xce.feed;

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
