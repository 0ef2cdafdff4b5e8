package xce.usercache;

/**
 * Servant type of ::xce::usercache::UserCacheReloader.
 */
public interface UserCacheReloader extends Ice.Object, _UserCacheReloaderOperations, _UserCacheReloaderOperationsNC
{
}
