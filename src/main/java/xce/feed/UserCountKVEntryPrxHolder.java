/*
 * Wraps one UserCountKVEntryPrx in a public field that callees can reassign.
 */
package xce.feed;

public final class UserCountKVEntryPrxHolder
{
    public UserCountKVEntryPrxHolder()
    {
    }

    public UserCountKVEntryPrxHolder(UserCountKVEntryPrx value)
    {
        this.value = value;
    }

    public UserCountKVEntryPrx value;
}
