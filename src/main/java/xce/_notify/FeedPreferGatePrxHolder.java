/*
 * Mutable box for a FeedPreferGatePrx, so one can be passed back through a parameter.
 */
package xce._notify;

public final class FeedPreferGatePrxHolder
{
    public FeedPreferGatePrxHolder()
    {
    }

    public FeedPreferGatePrxHolder(FeedPreferGatePrx __value)
    {
        value = __value;
    }

    public FeedPreferGatePrx value;
}
