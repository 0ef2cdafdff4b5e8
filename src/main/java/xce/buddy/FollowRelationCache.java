package xce.buddy;

/**
 * Servant type of ::xce::buddy::FollowRelationCache.
 */
public interface FollowRelationCache extends Ice.Object, _FollowRelationCacheOperations, _FollowRelationCacheOperationsNC
{
}
