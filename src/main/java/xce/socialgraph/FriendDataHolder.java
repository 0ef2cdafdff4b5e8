/*
 * Mutable box around one FriendData, letting a callee replace the caller's value.
 */
package xce.socialgraph;

public final class FriendDataHolder
{
    public FriendDataHolder()
    {
    }

    public FriendDataHolder(FriendData value)
    {
        this.value = value;
    }

    public FriendData value;
}
