/*
 * Mutable box for one PUKFeedCachePrx, letting a callee hand a proxy back through a parameter.
 */
package xce.socialgraph;

public final class PUKFeedCachePrxHolder
{
    public PUKFeedCachePrxHolder()
    {
    }

    public PUKFeedCachePrxHolder(PUKFeedCachePrx value)
    {
        this.value = value;
    }

    public PUKFeedCachePrx value;
}
