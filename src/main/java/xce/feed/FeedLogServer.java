package xce.feed;

/**
 * Servant type of ::xce::feed::FeedLogServer.
 */
public interface FeedLogServer extends Ice.Object, _FeedLogServerOperations, _FeedLogServerOperationsNC
{
}
