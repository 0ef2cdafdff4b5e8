/*
 * Wraps one BuddyFriendsLoaderPrx in a public field so it can be passed by reference.
 */
package xce.buddy;

public final class BuddyFriendsLoaderPrxHolder
{
    public BuddyFriendsLoaderPrxHolder()
    {
    }

    public BuddyFriendsLoaderPrxHolder(BuddyFriendsLoaderPrx value)
    {
        this.value = value;
    }

    public BuddyFriendsLoaderPrx value;
}
