/*
 * Mutable out-parameter box for a CommonFriendObject; value starts null.
 */
package xce.buddy;

public final class CommonFriendObjectHolder
{
    public CommonFriendObjectHolder()
    {
    }

    public CommonFriendObjectHolder(CommonFriendObject value)
    {
        this.value = value;
    }

    public CommonFriendObject value;
}
