/*
 * Server-side type for the reloader, joining Ice.Object with its two operations interfaces; it
 * adds no members of its own.
 */
package xce.buddy;

public interface DistBuddyByIdCacheReloader extends Ice.Object, _DistBuddyByIdCacheReloaderOperations, _DistBuddyByIdCacheReloaderOperationsNC
{
}
