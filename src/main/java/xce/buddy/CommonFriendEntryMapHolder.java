/*
 * Mutable out-parameter box for a map from Integer keys to CommonFriendEntry; value starts null.
 */
package xce.buddy;

public final class CommonFriendEntryMapHolder
{
    public CommonFriendEntryMapHolder()
    {
    }

    public CommonFriendEntryMapHolder(java.util.Map<Integer, CommonFriendEntry> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, CommonFriendEntry> value;
}
