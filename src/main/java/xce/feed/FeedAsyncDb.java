package xce.feed;

/**
 * Servant type of ::xce::feed::FeedAsyncDb.
 */
public interface FeedAsyncDb extends Ice.Object, _FeedAsyncDbOperations, _FeedAsyncDbOperationsNC
{
}
