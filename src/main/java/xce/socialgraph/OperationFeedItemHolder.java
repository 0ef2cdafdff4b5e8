/*
 * Wraps one OperationFeedItem in a mutable public field, so a callee can replace it.
 */
package xce.socialgraph;

public final class OperationFeedItemHolder
{
    public OperationFeedItemHolder()
    {
    }

    public OperationFeedItemHolder(OperationFeedItem value)
    {
        this.value = value;
    }

    public OperationFeedItem value;
}
