/*
 * Mutable box that lets a method return one new-style common-friend record through a parameter.
 */
package xce.socialgraph;

public final class CommonFriendInfoNewHolder
{
    public CommonFriendInfoNew value;

    public
    CommonFriendInfoNewHolder()
    {
    }

    public
    CommonFriendInfoNewHolder(final CommonFriendInfoNew value)
    {
        this.value = value;
    }
}
