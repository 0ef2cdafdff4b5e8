package xce.usercache;

/**
 * Servant type of ::xce::usercache::UserCacheManager.
 */
public interface UserCacheManager extends Ice.Object, _UserCacheManagerOperations, _UserCacheManagerOperationsNC
{
}
