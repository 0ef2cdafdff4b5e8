package xce.ad;

/**
 * Servant type of ::xce::ad::SpreadLogCache.
 */
public interface SpreadLogCache extends Ice.Object, _SpreadLogCacheOperations, _SpreadLogCacheOperationsNC
{
}
