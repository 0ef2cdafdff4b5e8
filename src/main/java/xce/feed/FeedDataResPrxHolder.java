/*
 * Holds a FeedDataResPrx in value for out-parameters.
 */
package xce.feed;

public final class FeedDataResPrxHolder
{
    public FeedDataResPrxHolder()
    {
    }

    public FeedDataResPrxHolder(FeedDataResPrx value)
    {
        this.value = value;
    }

    public FeedDataResPrx value;
}
