package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyIndexCache.
 */
public interface NotifyIndexCache extends Ice.Object, _NotifyIndexCacheOperations, _NotifyIndexCacheOperationsNC
{
}
