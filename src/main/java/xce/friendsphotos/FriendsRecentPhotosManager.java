package xce.friendsphotos;

/**
 * Servant type of ::xce::friendsphotos::FriendsRecentPhotosManager.
 */
public interface FriendsRecentPhotosManager extends Ice.Object, _FriendsRecentPhotosManagerOperations, _FriendsRecentPhotosManagerOperationsNC
{
}
