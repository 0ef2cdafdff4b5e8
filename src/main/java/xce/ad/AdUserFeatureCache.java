package xce.ad;

/**
 * Servant type of ::xce::ad::AdUserFeatureCache.
 */
public interface AdUserFeatureCache extends Ice.Object, _AdUserFeatureCacheOperations, _AdUserFeatureCacheOperationsNC
{
}
