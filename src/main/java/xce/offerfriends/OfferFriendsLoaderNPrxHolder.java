/*
 * Mutable holder for one OfferFriendsLoaderNPrx, so a method can hand a proxy back through a
 * parameter.
 */
package xce.offerfriends;

public final class OfferFriendsLoaderNPrxHolder
{
    public OfferFriendsLoaderNPrxHolder()
    {
    }

    public OfferFriendsLoaderNPrxHolder(OfferFriendsLoaderNPrx value)
    {
        this.value = value;
    }

    public OfferFriendsLoaderNPrx value;
}
