/*
 * Delegate interface for the friends-data type; it declares no operations.
 */
package xce.buddy;

public interface _UsernodeFriendsDataDel extends Ice._ObjectDel
{

}
