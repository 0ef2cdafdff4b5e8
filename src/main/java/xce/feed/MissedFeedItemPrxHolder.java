/*
 * Mutable box for a MissedFeedItemPrx, used where a proxy is returned by reference.
 */
package xce.feed;

public final class MissedFeedItemPrxHolder
{
    public MissedFeedItemPrxHolder()
    {
    }

    public MissedFeedItemPrxHolder(MissedFeedItemPrx value)
    {
        this.value = value;
    }

    /**
     * Public field, null until assigned.
     */
    public MissedFeedItemPrx value;
}
