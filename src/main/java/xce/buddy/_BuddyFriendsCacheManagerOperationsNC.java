/*
 * Same seventeen friends cache operations as the servant interface, minus the Ice.Current
 * argument.
 */
package xce.buddy;

public interface _BuddyFriendsCacheManagerOperationsNC
{
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);

    int[] getFriendList(int userId, int begin, int limit);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds);

    java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds);

    boolean isFriendsFriend(int userId, int friends);

    int[] getCommonFriends(int id, int fid);

    /**
     * The input map holds each key once, so repeated keys need separate calls; result keys are
     * Strings.
     */
    java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs);

    /**
     * Same types as getCommonFriendsBatch; only the name separates them here.
     */
    java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs);

    java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids);

    int getCommonFriendsCount(int id, int fid);

    void load(int id, Ice.Object data);

    void remove(int id, int fid);

    boolean isValid();

    void setValid(boolean valid);

    void setData(MyUtil.ObjectResult data);

    /**
     * add and remove both take an id and an fid as plain ints.
     */
    void add(int id, int fid);
}
