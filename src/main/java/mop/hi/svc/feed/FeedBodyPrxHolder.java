/*
 * Mutable box whose value field carries a FeedBodyPrx out of a call.
 */
package mop.hi.svc.feed;

public final class FeedBodyPrxHolder
{
    public FeedBodyPrxHolder()
    {
    }

    public FeedBodyPrxHolder(FeedBodyPrx value)
    {
        this.value = value;
    }

    public FeedBodyPrx value;
}
