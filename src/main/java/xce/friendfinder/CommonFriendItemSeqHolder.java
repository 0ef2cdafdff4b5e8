/*
 * Mutable box holding a CommonFriendItem array, used as an out parameter.
 */
package xce.friendfinder;

public final class CommonFriendItemSeqHolder
{
    public CommonFriendItemSeqHolder()
    {
    }

    public CommonFriendItemSeqHolder(CommonFriendItem[] value)
    {
        this.value = value;
    }

    public CommonFriendItem[] value;
}
