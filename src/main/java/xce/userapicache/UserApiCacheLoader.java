/*
 * Servant-side type combining Ice.Object with both loader operation interfaces.
 */
package xce.userapicache;

public interface UserApiCacheLoader extends Ice.Object, _UserApiCacheLoaderOperations, _UserApiCacheLoaderOperationsNC
{
}
