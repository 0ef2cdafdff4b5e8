/*
 * Servant-side type joining Ice.Object with the two UserAdsCacheManager operations interfaces.
 */
package xce.useradscache;

public interface UserAdsCacheManager extends Ice.Object, _UserAdsCacheManagerOperations, _UserAdsCacheManagerOperationsNC
{
}
