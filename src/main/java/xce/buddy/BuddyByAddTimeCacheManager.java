/*
 * Servant type joining Ice.Object with both the Current-taking and the plain manager operation
 * sets.
 */
package xce.buddy;

public interface BuddyByAddTimeCacheManager extends Ice.Object, _BuddyByAddTimeCacheManagerOperations, _BuddyByAddTimeCacheManagerOperationsNC
{
}
