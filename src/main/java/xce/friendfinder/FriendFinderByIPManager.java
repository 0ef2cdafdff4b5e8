/*
 * Servant-side type for the IP manager, combining Ice.Object with its two operation interfaces.
 */
package xce.friendfinder;

public interface FriendFinderByIPManager extends Ice.Object, _FriendFinderByIPManagerOperations, _FriendFinderByIPManagerOperationsNC
{
}
