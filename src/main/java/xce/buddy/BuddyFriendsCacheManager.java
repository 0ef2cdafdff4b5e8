/*
 * Joins Ice.Object with both operation interfaces; it declares no members of its own.
 */
package xce.buddy;

public interface BuddyFriendsCacheManager
    extends Ice.Object, _BuddyFriendsCacheManagerOperations, _BuddyFriendsCacheManagerOperationsNC
{
}
