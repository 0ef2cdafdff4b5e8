/*
 * Mutable box holding a FeedGroupManagerPrx, for passing a proxy as an out value.
 */
package xce.feed;

public final class FeedGroupManagerPrxHolder
{
    public FeedGroupManagerPrxHolder()
    {
    }

    public FeedGroupManagerPrxHolder(FeedGroupManagerPrx value)
    {
        this.value = value;
    }

    public FeedGroupManagerPrx value;
}
