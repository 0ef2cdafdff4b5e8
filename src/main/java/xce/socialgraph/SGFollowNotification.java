/*
 * Servant type that joins Ice.Object with both SGFollowNotification operation interfaces.
 */
package xce.socialgraph;

public interface SGFollowNotification extends Ice.Object, _SGFollowNotificationOperations, _SGFollowNotificationOperationsNC
{
}
