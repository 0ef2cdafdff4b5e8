/*
 * Mutable box for handing a FriendApply back through a parameter.
 */
package xce.buddy;

public final class FriendApplyHolder
{
    public FriendApplyHolder()
    {
    }

    public FriendApplyHolder(FriendApply value)
    {
        this.value = value;
    }

    public FriendApply value;
}
