/*
 * Servant type joining Ice.Object with the two operations interfaces.
 */
package xce.buddy;

public interface FriendCountCacheManager extends Ice.Object, _FriendCountCacheManagerOperations, _FriendCountCacheManagerOperationsNC
{
}
