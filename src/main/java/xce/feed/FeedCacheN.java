package xce.feed;

/**
 * Servant type of ::xce::feed::FeedCacheN.
 */
public interface FeedCacheN extends Ice.Object, _FeedCacheNOperations, _FeedCacheNOperationsNC
{
}
