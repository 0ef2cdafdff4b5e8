package xce;

/**
 * Servant type of ::xce::Cache.
 */
public interface Cache extends Ice.Object, _CacheOperations, _CacheOperationsNC
{
}
