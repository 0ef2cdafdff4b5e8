package xce.feed;

/**
 * Servant type of ::xce::feed::FeedSink.
 */
public interface FeedSink extends Ice.Object, _FeedSinkOperations, _FeedSinkOperationsNC
{
}
