package xce.feed;

/**
 * Servant type of ::xce::feed::FeedCacheLogic.
 */
public interface FeedCacheLogic extends Ice.Object, _FeedCacheLogicOperations, _FeedCacheLogicOperationsNC
{
}
