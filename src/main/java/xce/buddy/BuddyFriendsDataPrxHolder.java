/*
 * Wraps one BuddyFriendsDataPrx in a public field so it can be passed by reference.
 */
package xce.buddy;

public final class BuddyFriendsDataPrxHolder
{
    public BuddyFriendsDataPrxHolder()
    {
    }

    public BuddyFriendsDataPrxHolder(BuddyFriendsDataPrx value)
    {
        this.value = value;
    }

    public BuddyFriendsDataPrx value;
}
