/*
 * Servant-side type joining Ice.Object with the approval-ranking operation interfaces.
 */
package xce.socialgraph;

public interface FriendRequestApproval extends Ice.Object, _FriendRequestApprovalOperations, _FriendRequestApprovalOperationsNC
{
}
