/*
 * Mutable box that lets a method return one common-friend record through a parameter.
 */
package xce.socialgraph;

public final class CommonFriendInfoHolder
{
    public CommonFriendInfo value;

    public
    CommonFriendInfoHolder()
    {
    }

    public
    CommonFriendInfoHolder(final CommonFriendInfo value)
    {
        this.value = value;
    }
}
