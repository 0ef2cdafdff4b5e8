/*
 * Mutable box whose public value field carries a FeedDBConfigPrx, null unless set.
 */
package xce.feed;

public final class FeedDBConfigPrxHolder
{
    public FeedDBConfigPrxHolder()
    {
    }

    public FeedDBConfigPrxHolder(FeedDBConfigPrx value)
    {
        this.value = value;
    }

    public FeedDBConfigPrx value;
}
