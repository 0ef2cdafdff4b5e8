package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMemcProxy.
 */
public interface FeedMemcProxy extends Ice.Object, _FeedMemcProxyOperations, _FeedMemcProxyOperationsNC
{
}
