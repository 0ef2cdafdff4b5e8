package MyUtil;

/**
 * Servant type of ::MyUtil::ObjectCache.
 */
public interface ObjectCache extends Ice.Object, _ObjectCacheOperations, _ObjectCacheOperationsNC
{
}
