/*
 * Mutable box that lets a method hand back a FeedQueryResultSetPrx through a parameter.
 */
package mop.hi.svc.feed;

public final class FeedQueryResultSetPrxHolder
{
    public FeedQueryResultSetPrxHolder()
    {
    }

    public FeedQueryResultSetPrxHolder(FeedQueryResultSetPrx value)
    {
        this.value = value;
    }

    public FeedQueryResultSetPrx value;
}
