/*
 * Client proxy with one operation, addFriendRecord, in forms with and without a context map.
 */
package xce.socialgraph;

public interface SGAddFriendsRecordPrx extends Ice.ObjectPrx
{
    public void addFriendRecord(int usrid, int frdid, String timestamp);
    public void addFriendRecord(int usrid, int frdid, String timestamp, java.util.Map<String, String> __ctx);
}
