package xce.sharesearch;

/**
 * Servant type of ::xce::sharesearch::ShareCache.
 */
public interface ShareCache extends Ice.Object, _ShareCacheOperations, _ShareCacheOperationsNC
{
}
