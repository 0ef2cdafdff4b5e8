package xce.friendfinder;

/**
 * Servant type of ::xce::friendfinder::FriendFinderByMSNManager.
 */
public interface FriendFinderByMSNManager extends Ice.Object, _FriendFinderByMSNManagerOperations, _FriendFinderByMSNManagerOperationsNC
{
}
