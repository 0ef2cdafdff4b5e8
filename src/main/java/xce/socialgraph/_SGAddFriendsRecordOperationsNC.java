/*
 * Add-friend record call for servants that take no Ice.Current argument.
 */
package xce.socialgraph;

public interface _SGAddFriendsRecordOperationsNC
{
    void addFriendRecord(int userid, int friendid, String type);
}
