/*
 * Server-side object type: an Ice.Object that also carries both operations interfaces.
 */
package xce.buddy;

public interface UsernodeCommonFriends extends Ice.Object, _UsernodeCommonFriendsOperations, _UsernodeCommonFriendsOperationsNC
{
}
