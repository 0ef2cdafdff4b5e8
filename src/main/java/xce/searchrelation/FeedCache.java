package xce.searchrelation;

/**
 * Servant type of ::xce::searchrelation::FeedCache.
 */
public interface FeedCache extends Ice.Object, _FeedCacheOperations, _FeedCacheOperationsNC
{
}
