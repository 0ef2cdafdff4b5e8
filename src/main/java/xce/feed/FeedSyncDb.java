package xce.feed;

/**
 * Servant type of ::xce::feed::FeedSyncDb.
 */
public interface FeedSyncDb extends Ice.Object, _FeedSyncDbOperations, _FeedSyncDbOperationsNC
{
}
