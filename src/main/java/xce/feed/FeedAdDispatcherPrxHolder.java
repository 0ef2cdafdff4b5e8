/*
 * Boxes a FeedAdDispatcherPrx proxy reference in a public field open to replacement.
 */
package xce.feed;

public final class FeedAdDispatcherPrxHolder
{
    public FeedAdDispatcherPrxHolder()
    {
    }

    public FeedAdDispatcherPrxHolder(FeedAdDispatcherPrx value)
    {
        this.value = value;
    }

    public FeedAdDispatcherPrx value;
}
