/*
 * Servant type that joins the Ice object base with the reloader's two operation interfaces and
 * adds nothing of its own.
 */
package xce.userapicache;

public interface UserApiCacheReloader
    extends Ice.Object, _UserApiCacheReloaderOperations, _UserApiCacheReloaderOperationsNC
{
}
