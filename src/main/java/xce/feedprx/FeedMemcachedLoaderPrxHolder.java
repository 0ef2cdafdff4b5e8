/*
 * Boxes one FeedMemcachedLoaderPrx in a public field so a proxy can come back through a parameter.
 */
package xce.feedprx;

public final class FeedMemcachedLoaderPrxHolder
{
    public
    FeedMemcachedLoaderPrxHolder()
    {
    }

    public
    FeedMemcachedLoaderPrxHolder(FeedMemcachedLoaderPrx value)
    {
        this.value = value;
    }

    public FeedMemcachedLoaderPrx value;
}
