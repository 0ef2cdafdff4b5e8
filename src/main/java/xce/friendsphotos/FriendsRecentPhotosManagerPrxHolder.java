/*
 * Mutable box for a FriendsRecentPhotosManagerPrx, for passing a proxy out through a parameter;
 * the no-argument constructor leaves value null.
 */
package xce.friendsphotos;

public final class FriendsRecentPhotosManagerPrxHolder
{
    public FriendsRecentPhotosManagerPrxHolder()
    {
    }

    public FriendsRecentPhotosManagerPrxHolder(FriendsRecentPhotosManagerPrx value)
    {
        this.value = value;
    }

    public FriendsRecentPhotosManagerPrx value;
}
