/*
 * Mutable box that lets a method hand back a FeedPublishPrx through a parameter.
 */
package mop.hi.svc.feed;

public final class FeedPublishPrxHolder
{
    public FeedPublishPrxHolder()
    {
    }

    public FeedPublishPrxHolder(FeedPublishPrx value)
    {
        this.value = value;
    }

    public FeedPublishPrx value;
}
