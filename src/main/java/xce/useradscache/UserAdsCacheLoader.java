/*
 * Servant-side type joining Ice.Object with the two UserAdsCacheLoader operations interfaces.
 */
package xce.useradscache;

public interface UserAdsCacheLoader extends Ice.Object, _UserAdsCacheLoaderOperations, _UserAdsCacheLoaderOperationsNC
{
}
