/*
 * Servant-side type joining Ice.Object with both LoginCache operation interfaces.
 */
package passport;

public interface LoginCache extends Ice.Object, _LoginCacheOperations, _LoginCacheOperationsNC
{
}
