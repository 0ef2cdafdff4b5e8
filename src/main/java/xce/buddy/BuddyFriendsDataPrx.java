package xce.buddy;

/**
 * Proxy interface of BuddyFriendsData.
 */
public interface BuddyFriendsDataPrx extends Ice.ObjectPrx
{
}
