/*
 * Wraps one OperationFeedManagerPrx in a mutable public field, so a callee can replace the proxy.
 */
package xce.socialgraph;

public final class OperationFeedManagerPrxHolder
{
    public OperationFeedManagerPrxHolder()
    {
    }

    public OperationFeedManagerPrxHolder(OperationFeedManagerPrx value)
    {
        this.value = value;
    }

    public OperationFeedManagerPrx value;
}
