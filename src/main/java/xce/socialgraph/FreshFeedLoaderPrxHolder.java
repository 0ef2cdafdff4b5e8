/*
 * Mutable box around one FreshFeedLoaderPrx, letting a callee replace the caller's proxy.
 */
package xce.socialgraph;

public final class FreshFeedLoaderPrxHolder
{
    public FreshFeedLoaderPrxHolder()
    {
    }

    public FreshFeedLoaderPrxHolder(FreshFeedLoaderPrx value)
    {
        this.value = value;
    }

    public FreshFeedLoaderPrx value;
}
