/*
 * Mutable box holding one FeedDispatchNewPrx in a public field, so a callee can hand a proxy back
 * through value.
 */
package xce.feed;

public final class FeedDispatchNewPrxHolder
{
    public FeedDispatchNewPrxHolder()
    {
    }

    public FeedDispatchNewPrxHolder(FeedDispatchNewPrx value)
    {
        this.value = value;
    }

    public FeedDispatchNewPrx value;
}
