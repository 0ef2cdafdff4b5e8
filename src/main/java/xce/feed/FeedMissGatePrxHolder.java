/*
 * Mutable box for one FeedMissGatePrx, letting a callee return a proxy through a parameter.
 */
package xce.feed;

public final class FeedMissGatePrxHolder
{
    public
    FeedMissGatePrxHolder()
    {
    }

    public
    FeedMissGatePrxHolder(FeedMissGatePrx value)
    {
        this.value = value;
    }

    public FeedMissGatePrx value;
}
