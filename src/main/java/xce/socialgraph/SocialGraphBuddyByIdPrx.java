/*
 * Client view of seven remote friend operations, each in two overloads, one without and one with a
 * per-call context map. Five of them fetch data for one user or for an array of users:
 * getFriendCount, getFriendCounts, getFriendList, getFriendListN and getFriendLists. The other
 * two, AddFriend and RemoveFriend, change a host's friend set and return nothing.
 */
package xce.socialgraph;

public interface SocialGraphBuddyByIdPrx extends Ice.ObjectPrx
{
    public int getFriendCount(int userId);
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);
    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx);

    public int[] getFriendList(int userId, int limit);
    public int[] getFriendList(int userId, int limit, java.util.Map<String, String> __ctx);

    public int[] getFriendListN(int pos, int userid, int limit);
    public int[] getFriendListN(int pos, int userid, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getFriendLists(int[] userId);
    public java.util.Map<Integer, int[]> getFriendLists(int[] userId, java.util.Map<String, String> __ctx);

    public void AddFriend(int hostid, int friendid);
    public void AddFriend(int hostid, int friendid, java.util.Map<String, String> __ctx);

    public void RemoveFriend(int hostid, int friendid);
    public void RemoveFriend(int hostid, int friendid, java.util.Map<String, String> __ctx);
}
