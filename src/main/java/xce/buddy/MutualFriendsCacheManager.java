/*
 * Servant-side type joining Ice.Object with both operations interfaces, and declaring no members
 * of its own.
 */
package xce.buddy;

public interface MutualFriendsCacheManager extends Ice.Object, _MutualFriendsCacheManagerOperations, _MutualFriendsCacheManagerOperationsNC
{
}
