package xce.feed;

/**
 * Servant type of ::xce::feed::FeedKVProxyN.
 */
public interface FeedKVProxyN extends Ice.Object, _FeedKVProxyNOperations, _FeedKVProxyNOperationsNC
{
}
