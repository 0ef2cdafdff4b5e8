/*
 * Mutable box for a FeedUserInfoPrx, letting a callee hand a proxy back through a parameter.
 */
package xce.edm;

public final class FeedUserInfoPrxHolder
{
    public FeedUserInfoPrxHolder()
    {
    }

    public FeedUserInfoPrxHolder(FeedUserInfoPrx value)
    {
        this.value = value;
    }

    public FeedUserInfoPrx value;
}
