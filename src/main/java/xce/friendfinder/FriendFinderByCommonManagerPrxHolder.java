/*
 * Holds a single mutable proxy reference, so a method can hand a proxy back to its caller as an
 * out parameter.
 */
package xce.friendfinder;

public final class FriendFinderByCommonManagerPrxHolder
{
    public FriendFinderByCommonManagerPrxHolder()
    {
    }

    public FriendFinderByCommonManagerPrxHolder(FriendFinderByCommonManagerPrx value)
    {
        this.value = value;
    }

    public FriendFinderByCommonManagerPrx value;
}
