/*
 * Mutable box holding one FeedDBDataPrx, null until set, for passing a proxy out through a
 * parameter.
 */
package xce.feed;

public final class FeedDBDataPrxHolder
{
    public FeedDBDataPrxHolder()
    {
    }

    public FeedDBDataPrxHolder(FeedDBDataPrx value)
    {
        this.value = value;
    }

    public FeedDBDataPrx value;
}
