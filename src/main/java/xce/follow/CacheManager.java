package xce.follow;

/**
 * Servant type of ::xce::follow::CacheManager.
 */
public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
