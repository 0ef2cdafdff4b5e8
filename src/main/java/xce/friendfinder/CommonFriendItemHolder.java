/*
 * Mutable box holding one CommonFriendItem, used as an out parameter.
 */
package xce.friendfinder;

public final class CommonFriendItemHolder
{
    public CommonFriendItemHolder()
    {
    }

    public CommonFriendItemHolder(CommonFriendItem value)
    {
        this.value = value;
    }

    public CommonFriendItem value;
}
