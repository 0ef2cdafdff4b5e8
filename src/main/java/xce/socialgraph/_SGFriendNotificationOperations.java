/*
 * Server-side signature of the friend-accept notification, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _SGFriendNotificationOperations
{
    void friendAcceptNotification(int userid, int friendid, String userName, String friendName, Ice.Current __current);
}
