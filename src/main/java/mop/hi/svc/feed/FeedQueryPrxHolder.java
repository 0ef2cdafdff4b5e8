/*
 * Mutable box that lets a method hand back a FeedQueryPrx through a parameter.
 */
package mop.hi.svc.feed;

public final class FeedQueryPrxHolder
{
    public FeedQueryPrxHolder()
    {
    }

    public FeedQueryPrxHolder(FeedQueryPrx value)
    {
        this.value = value;
    }

    public FeedQueryPrx value;
}
