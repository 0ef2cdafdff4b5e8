package xce.offerfriends;

/**
 * Servant type of ::xce::offerfriends::OfferFriendsLoaderN.
 */
public interface OfferFriendsLoaderN extends Ice.Object, _OfferFriendsLoaderNOperations, _OfferFriendsLoaderNOperationsNC
{
}
