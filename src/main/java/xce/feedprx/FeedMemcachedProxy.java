package xce.feedprx;

/**
 * Servant type of ::xce::feedprx::FeedMemcachedProxy.
 */
public interface FeedMemcachedProxy extends Ice.Object, _FeedMemcachedProxyOperations, _FeedMemcachedProxyOperationsNC
{
}
