/*
 * Servant-side type joining Ice.Object with _RpcFilterOperations and _RpcFilterOperationsNC.
 */
package MyUtil;

public interface RpcFilter extends Ice.Object, _RpcFilterOperations, _RpcFilterOperationsNC
{
}
