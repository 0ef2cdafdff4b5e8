package xce.ad;

/**
 * Servant type of ::xce::ad::AdEdmUserTargetCache.
 */
public interface AdEdmUserTargetCache extends Ice.Object, _AdEdmUserTargetCacheOperations, _AdEdmUserTargetCacheOperationsNC
{
}
