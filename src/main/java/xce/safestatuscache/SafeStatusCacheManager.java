/*
 * Servant type that joins both operation sets with the Ice object base.
 */
package xce.safestatuscache;

public interface SafeStatusCacheManager extends _SafeStatusCacheManagerOperations, _SafeStatusCacheManagerOperationsNC, Ice.Object
{
}
