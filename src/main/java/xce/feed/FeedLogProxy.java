package xce.feed;

/**
 * Servant type of ::xce::feed::FeedLogProxy.
 */
public interface FeedLogProxy extends Ice.Object, _FeedLogProxyOperations, _FeedLogProxyOperationsNC
{
}
