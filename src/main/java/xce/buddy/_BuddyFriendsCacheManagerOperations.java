/*
 * Servant-side operations of the friends cache manager; Ice dispatch passes an Ice.Current
 * describing each request as the last argument.
 */
package xce.buddy;

public interface _BuddyFriendsCacheManagerOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, Ice.Current __current);

    int[] getFriendList(int userId, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] userIds, Ice.Current __current);

    /**
     * Answers with an Integer-to-Integer map rather than one boolean per id.
     */
    java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] friendsIds, Ice.Current __current);

    boolean isFriendsFriend(int userId, int friends, Ice.Current __current);

    int[] getCommonFriends(int id, int fid, Ice.Current __current);

    /**
     * Result keys are Strings although the input pairs use Integer keys; the key format is left to
     * the servant.
     */
    java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> pairs, Ice.Current __current);

    java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> pairs, Ice.Current __current);

    java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int fid, int[] fids, Ice.Current __current);

    int getCommonFriendsCount(int id, int fid, Ice.Current __current);

    /**
     * Accepts any Ice.Object, leaving the class of the data open.
     */
    void load(int id, Ice.Object data, Ice.Current __current);

    void remove(int id, int fid, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void add(int id, int fid, Ice.Current __current);
}
