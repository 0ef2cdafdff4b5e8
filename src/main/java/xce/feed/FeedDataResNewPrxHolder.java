/*
 * Holds a FeedDataResNewPrx in value for out-parameters.
 */
package xce.feed;

public final class FeedDataResNewPrxHolder
{
    public FeedDataResNewPrxHolder()
    {
    }

    public FeedDataResNewPrxHolder(FeedDataResNewPrx value)
    {
        this.value = value;
    }

    public FeedDataResNewPrx value;
}
