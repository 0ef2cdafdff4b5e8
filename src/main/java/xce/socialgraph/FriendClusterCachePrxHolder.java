/*
 * Mutable box around one FriendClusterCachePrx, letting a callee replace the caller's proxy.
 */
package xce.socialgraph;

public final class FriendClusterCachePrxHolder
{
    public FriendClusterCachePrxHolder()
    {
    }

    public FriendClusterCachePrxHolder(FriendClusterCachePrx value)
    {
        this.value = value;
    }

    public FriendClusterCachePrx value;
}
