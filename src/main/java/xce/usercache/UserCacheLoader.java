package xce.usercache;

/**
 * Servant type of ::xce::usercache::UserCacheLoader.
 */
public interface UserCacheLoader extends Ice.Object, _UserCacheLoaderOperations, _UserCacheLoaderOperationsNC
{
}
