/*
 * Servant type that joins Ice.Object with both SGAddFriendsRecord operation interfaces.
 */
package xce.socialgraph;

public interface SGAddFriendsRecord extends Ice.Object, _SGAddFriendsRecordOperations, _SGAddFriendsRecordOperationsNC
{
}
