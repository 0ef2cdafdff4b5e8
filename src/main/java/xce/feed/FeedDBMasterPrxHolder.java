/*
 * Mutable box for a FeedDBMasterPrx, for returning a proxy through an argument.
 */
package xce.feed;

public final class FeedDBMasterPrxHolder
{
    public FeedDBMasterPrxHolder()
    {
    }

    public FeedDBMasterPrxHolder(FeedDBMasterPrx value)
    {
        this.value = value;
    }

    public FeedDBMasterPrx value;
}
