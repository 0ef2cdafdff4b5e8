/*
 * Mutable box for a FeedDBDispatcherPrx, so a callee can hand a proxy back through an argument.
 */
package xce.feed;

public final class FeedDBDispatcherPrxHolder
{
    public FeedDBDispatcherPrxHolder()
    {
    }

    public FeedDBDispatcherPrxHolder(FeedDBDispatcherPrx value)
    {
        this.value = value;
    }

    public FeedDBDispatcherPrx value;
}
