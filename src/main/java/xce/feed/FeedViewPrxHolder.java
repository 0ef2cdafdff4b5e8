/*
 * Wraps one FeedViewPrx in a public mutable field, the Ice holder form used for out parameters.
 */
package xce.feed;

public final class FeedViewPrxHolder
{
    public
    FeedViewPrxHolder()
    {
    }

    public
    FeedViewPrxHolder(FeedViewPrx value)
    {
        this.value = value;
    }

    public FeedViewPrx value;
}
