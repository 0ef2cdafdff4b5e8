/*
 * Servant type for the notifier: an Ice object that must implement _notify both with and without
 * Ice.Current.
 */
package wap._notify;

public interface FriendRelationNotifier extends Ice.Object, _FriendRelationNotifierOperations, _FriendRelationNotifierOperationsNC
{
}
