package xce.feed;

/**
 * Servant type of ::xce::feed::FeedCache.
 */
public interface FeedCache extends Ice.Object, _FeedCacheOperations, _FeedCacheOperationsNC
{
}
