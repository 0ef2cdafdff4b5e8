package xce.friendfinder;

/**
 * Servant type of ::xce::friendfinder::FriendFinderByCommonManager.
 */
public interface FriendFinderByCommonManager extends Ice.Object, _FriendFinderByCommonManagerOperations, _FriendFinderByCommonManagerOperationsNC
{
}
