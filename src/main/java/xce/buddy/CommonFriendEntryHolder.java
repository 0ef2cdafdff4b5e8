/*
 * Mutable out-parameter box for a CommonFriendEntry; value starts null.
 */
package xce.buddy;

public final class CommonFriendEntryHolder
{
    public CommonFriendEntryHolder()
    {
    }

    public CommonFriendEntryHolder(CommonFriendEntry value)
    {
        this.value = value;
    }

    public CommonFriendEntry value;
}
