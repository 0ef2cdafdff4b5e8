/*
 * Mutable box that lets a FriendApplyResult be returned through a parameter.
 */
package xce.buddy;

public final class FriendApplyResultHolder
{
    public FriendApplyResultHolder()
    {
    }

    public FriendApplyResultHolder(FriendApplyResult value)
    {
        this.value = value;
    }

    public FriendApplyResult value;
}
