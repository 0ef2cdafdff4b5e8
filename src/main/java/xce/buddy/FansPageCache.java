/*
 * Servant type for FansPageCache: an Ice.Object that also carries both of its operation
 * interfaces.
 */
package xce.buddy;

public interface FansPageCache extends Ice.Object, _FansPageCacheOperations, _FansPageCacheOperationsNC
{
}
