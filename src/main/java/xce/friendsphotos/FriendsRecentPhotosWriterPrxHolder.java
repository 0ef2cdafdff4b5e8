/*
 * Mutable box carrying a writer proxy as an out or in-out parameter.
 */
package xce.friendsphotos;

public final class FriendsRecentPhotosWriterPrxHolder
{
    public FriendsRecentPhotosWriterPrxHolder()
    {
    }

    public FriendsRecentPhotosWriterPrxHolder(FriendsRecentPhotosWriterPrx value)
    {
        this.value = value;
    }

    /**
     * Public and null until set by a caller.
     */
    public FriendsRecentPhotosWriterPrx value;
}
