/*
 * Server-side signature of the add-friend record call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _SGAddFriendsRecordOperations
{
    void addFriendRecord(int userid, int friendid, String type, Ice.Current __current);
}
