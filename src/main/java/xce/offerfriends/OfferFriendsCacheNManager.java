/*
 * Servant type combining Ice.Object with both operation interfaces, with and without Current.
 */
package xce.offerfriends;

public interface OfferFriendsCacheNManager extends Ice.Object, _OfferFriendsCacheNManagerOperations, _OfferFriendsCacheNManagerOperationsNC
{
}
