/*
 * Servant type that joins Ice.Object with both FriendFinderByActiveUser operation interfaces.
 */
package xce.friendfinder;

public interface FriendFinderByActiveUser extends Ice.Object, 
_FriendFinderByActiveUserOperations,
_FriendFinderByActiveUserOperationsNC
{
}
