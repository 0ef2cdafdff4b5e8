/*
 * Out-parameter holder for a FeedDataResMissedPrx, kept in the public value field.
 */
package xce.feed;

public final class FeedDataResMissedPrxHolder
{
    public FeedDataResMissedPrxHolder()
    {
    }

    public FeedDataResMissedPrxHolder(FeedDataResMissedPrx value)
    {
        this.value = value;
    }

    public FeedDataResMissedPrx value;
}
