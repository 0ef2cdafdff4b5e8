package xce.ad;

/**
 * Servant type of ::xce::ad::SSExpandUserCache.
 */
public interface SSExpandUserCache extends Ice.Object, _SSExpandUserCacheOperations, _SSExpandUserCacheOperationsNC
{
}
