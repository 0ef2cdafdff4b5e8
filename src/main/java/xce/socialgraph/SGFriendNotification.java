package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SGFriendNotification.
 */
public interface SGFriendNotification extends Ice.Object, _SGFriendNotificationOperations, _SGFriendNotificationOperationsNC
{
}
