package xce.feed;

/**
 * Servant type of ::xce::feed::FeedPreferCache.
 */
public interface FeedPreferCache extends Ice.Object, _FeedPreferCacheOperations, _FeedPreferCacheOperationsNC
{
}
