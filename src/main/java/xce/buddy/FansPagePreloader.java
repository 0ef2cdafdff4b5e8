/*
 * Servant type for FansPagePreloader: an Ice.Object that also carries both of its operation
 * interfaces.
 */
package xce.buddy;

public interface FansPagePreloader extends Ice.Object, _FansPagePreloaderOperations, _FansPagePreloaderOperationsNC
{
}
