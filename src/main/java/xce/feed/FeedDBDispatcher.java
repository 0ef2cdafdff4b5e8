package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDBDispatcher.
 */
public interface FeedDBDispatcher extends Ice.Object, _FeedDBDispatcherOperations, _FeedDBDispatcherOperationsNC
{
}
