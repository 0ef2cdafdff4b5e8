/*
 * Combines Ice.Object with both CommonFriendCacheManager operation interfaces.
 */
package xce.buddy;

public interface CommonFriendCacheManager extends Ice.Object, _CommonFriendCacheManagerOperations, _CommonFriendCacheManagerOperationsNC
{
}
