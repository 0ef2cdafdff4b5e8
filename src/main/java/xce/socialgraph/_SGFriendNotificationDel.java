/*
 * Delegate contract for a friend-accept notification that sends both ids and both names, with an
 * Ice context map.
 */
package xce.socialgraph;

public interface _SGFriendNotificationDel extends Ice._ObjectDel
{
    void friendAcceptNotification(int userid, int friendid, String userName, String friendName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
