/*
 * Server-side loader type joining Ice.Object with both operation interfaces.
 */
package xce.buddy;

public interface BuddyFriendsLoader extends Ice.Object, _BuddyFriendsLoaderOperations, _BuddyFriendsLoaderOperationsNC
{
}
