package xce.feed;

/**
 * Servant type of ::xce::feed::FeedKVProxy.
 */
public interface FeedKVProxy extends Ice.Object, _FeedKVProxyOperations, _FeedKVProxyOperationsNC
{
}
