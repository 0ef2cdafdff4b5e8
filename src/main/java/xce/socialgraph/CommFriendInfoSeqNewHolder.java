/*
 * Mutable box holding an array of the new common-friend records, used to return it through a
 * parameter.
 */
package xce.socialgraph;

public final class CommFriendInfoSeqNewHolder
{
    public CommonFriendInfoNew[] value;

    public
    CommFriendInfoSeqNewHolder()
    {
    }

    public
    CommFriendInfoSeqNewHolder(final CommonFriendInfoNew[] value)
    {
        this.value = value;
    }
}
