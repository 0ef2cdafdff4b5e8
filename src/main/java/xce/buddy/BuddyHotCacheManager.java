/*
 * Server-side hot-cache type joining Ice.Object with both operation interfaces.
 */
package xce.buddy;

public interface BuddyHotCacheManager extends Ice.Object, _BuddyHotCacheManagerOperations, _BuddyHotCacheManagerOperationsNC
{
}
