package xce.ad;

/**
 * Servant type of ::xce::ad::AdUserCacheLoader.
 */
public interface AdUserCacheLoader extends Ice.Object, _AdUserCacheLoaderOperations, _AdUserCacheLoaderOperationsNC
{
}
