package xce.feed;

/**
 * Servant type of ::xce::feed::MemcProxy.
 */
public interface MemcProxy extends Ice.Object, _MemcProxyOperations, _MemcProxyOperationsNC
{
}
