/*
 * Mutable box holding an array of common-friend records, used to pass it back through a parameter.
 */
package xce.socialgraph;

public final class CommFriendInfoSeqHolder
{
    public CommonFriendInfo[] value;

    public
    CommFriendInfoSeqHolder()
    {
    }

    public
    CommFriendInfoSeqHolder(final CommonFriendInfo[] value)
    {
        this.value = value;
    }
}
