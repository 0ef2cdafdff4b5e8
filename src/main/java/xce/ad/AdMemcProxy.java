package xce.ad;

/**
 * Servant type of ::xce::ad::AdMemcProxy.
 */
public interface AdMemcProxy extends Ice.Object, _AdMemcProxyOperations, _AdMemcProxyOperationsNC
{
}
