package xce.friendfinder;

/**
 * Servant type of ::xce::friendfinder::FriendFinderInfoCache.
 */
public interface FriendFinderInfoCache extends Ice.Object, _FriendFinderInfoCacheOperations, _FriendFinderInfoCacheOperationsNC
{
}
