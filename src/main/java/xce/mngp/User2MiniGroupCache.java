package xce.mngp;

/**
 * Servant type of ::xce::mngp::User2MiniGroupCache.
 */
public interface User2MiniGroupCache extends Ice.Object, _User2MiniGroupCacheOperations, _User2MiniGroupCacheOperationsNC
{
}
