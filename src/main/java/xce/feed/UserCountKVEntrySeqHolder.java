/*
 * Wraps a UserCountKVEntry array in a public field that callees can replace.
 */
package xce.feed;

public final class UserCountKVEntrySeqHolder
{
    public UserCountKVEntrySeqHolder()
    {
    }

    public UserCountKVEntrySeqHolder(UserCountKVEntry[] value)
    {
        this.value = value;
    }

    public UserCountKVEntry[] value;
}
