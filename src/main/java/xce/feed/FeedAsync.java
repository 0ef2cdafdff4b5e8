package xce.feed;

/**
 * Servant type of ::xce::feed::FeedAsync.
 */
public interface FeedAsync extends Ice.Object, _FeedAsyncOperations, _FeedAsyncOperationsNC
{
}
