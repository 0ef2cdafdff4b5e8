/*
 * Mutable box for a FeedIndexPrx; value stays null after the no-argument constructor.
 */
package xce.feed;

public final class FeedIndexPrxHolder
{
    public FeedIndexPrxHolder()
    {
    }

    public FeedIndexPrxHolder(FeedIndexPrx value)
    {
        this.value = value;
    }

    public FeedIndexPrx value;
}
