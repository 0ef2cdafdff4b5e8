package xce.feed.count;

/**
 * Servant type of ::xce::feed::count::FeedExtInfoCache.
 */
public interface FeedExtInfoCache extends Ice.Object, _FeedExtInfoCacheOperations, _FeedExtInfoCacheOperationsNC
{
}
