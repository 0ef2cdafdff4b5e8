/*
 * Servant-side type joining Ice.Object with both common-friend operation interfaces.
 */
package xce.socialgraph;

public interface GetCommonFriend extends Ice.Object, _GetCommonFriendOperations, _GetCommonFriendOperationsNC
{
}
