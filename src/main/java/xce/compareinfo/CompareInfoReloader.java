/*
 * Servant type joining Ice.Object with both reloader operation interfaces.
 */
package xce.compareinfo;

public interface CompareInfoReloader extends Ice.Object, _CompareInfoReloaderOperations, _CompareInfoReloaderOperationsNC
{
}
