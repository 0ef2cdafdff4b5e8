/*
 * Servant-side type for the manager, combining Ice.Object with both operation interfaces.
 */
package xce.userapicache;

public interface UserApiCacheManager extends Ice.Object, _UserApiCacheManagerOperations, _UserApiCacheManagerOperationsNC
{
}
