/*
 * Mutable box around one FriendClusterData, letting a callee replace the caller's value.
 */
package xce.socialgraph;

public final class FriendClusterDataHolder
{
    public FriendClusterDataHolder()
    {
    }

    public FriendClusterDataHolder(FriendClusterData value)
    {
        this.value = value;
    }

    public FriendClusterData value;
}
