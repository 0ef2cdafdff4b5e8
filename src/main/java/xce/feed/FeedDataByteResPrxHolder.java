/*
 * Mutable box for a FeedDataByteResPrx, so a proxy can be handed back through an argument.
 */
package xce.feed;

public final class FeedDataByteResPrxHolder
{
    public FeedDataByteResPrxHolder()
    {
    }

    public FeedDataByteResPrxHolder(FeedDataByteResPrx value)
    {
        this.value = value;
    }

    public FeedDataByteResPrx value;
}
