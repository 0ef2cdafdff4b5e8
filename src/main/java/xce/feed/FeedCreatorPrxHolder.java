/*
 * Mutable wrapper for a FeedCreatorPrx, so a callee can store a new proxy that its caller then
 * reads.
 */
package xce.feed;

public final class FeedCreatorPrxHolder
{
    public FeedCreatorPrxHolder()
    {
    }

    public FeedCreatorPrxHolder(FeedCreatorPrx value)
    {
        this.value = value;
    }

    public FeedCreatorPrx value;
}
