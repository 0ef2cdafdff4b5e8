/*
 * Mutable box whose value field carries a FeedDispatcherPrx out of a call or into one.
 */
package mop.hi.svc.feed;

public final class FeedDispatcherPrxHolder
{
    public FeedDispatcherPrxHolder()
    {
    }

    public FeedDispatcherPrxHolder(FeedDispatcherPrx value)
    {
        this.value = value;
    }

    public FeedDispatcherPrx value;
}
