/*
 * Mutable box for a FeedGatePrx, usable as an out-parameter slot.
 */
package xce._notify;

public final class FeedGatePrxHolder
{
    public FeedGatePrxHolder()
    {
    }

    public FeedGatePrxHolder(FeedGatePrx __value)
    {
        value = __value;
    }

    public FeedGatePrx value;
}
