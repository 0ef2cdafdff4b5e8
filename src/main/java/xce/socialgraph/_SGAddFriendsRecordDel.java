/*
 * Delegate contract for recording a user, a friend id and a type string, with an Ice context map.
 */
package xce.socialgraph;

public interface _SGAddFriendsRecordDel extends Ice._ObjectDel
{
    void addFriendRecord(int userid, int friendid, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
