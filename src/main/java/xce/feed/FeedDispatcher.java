package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDispatcher.
 */
public interface FeedDispatcher extends Ice.Object, _FeedDispatcherOperations, _FeedDispatcherOperationsNC
{
}
