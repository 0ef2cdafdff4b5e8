package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMemcachedProxy.
 */
public interface FeedMemcachedProxy extends Ice.Object, _FeedMemcachedProxyOperations, _FeedMemcachedProxyOperationsNC
{
}
