/*
 * Servant type combining Ice.Object with both reloader operation interfaces.
 */
package xce.usercache;

public interface DistUserCacheReloader
    extends Ice.Object, _DistUserCacheReloaderOperations, _DistUserCacheReloaderOperationsNC
{
}
