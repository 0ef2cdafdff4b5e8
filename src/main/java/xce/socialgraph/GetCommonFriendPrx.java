/*
 * Client proxy for common-friend lookups: one pair returns an int array for two ids, the batch
 * pair takes an id array and returns an Integer-keyed map of int arrays.
 */
package xce.socialgraph;

public interface GetCommonFriendPrx extends Ice.ObjectPrx
{
    public int[] getCommonFriends(int hid, int uid, int num);
    public int[] getCommonFriends(int hid, int uid, int num, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num);
    public java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, java.util.Map<String, String> __ctx);
}
