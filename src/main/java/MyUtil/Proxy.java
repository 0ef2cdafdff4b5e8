/*
 * Servant-side type joining Ice.Object with _ProxyOperations and _ProxyOperationsNC.
 */
package MyUtil;

public interface Proxy extends Ice.Object, _ProxyOperations, _ProxyOperationsNC
{
}
