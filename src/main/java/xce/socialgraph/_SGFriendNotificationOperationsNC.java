/*
 * Friend-accept notification without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SGFriendNotificationOperationsNC
{
    void friendAcceptNotification(int userid, int friendid, String userName, String friendName);
}
