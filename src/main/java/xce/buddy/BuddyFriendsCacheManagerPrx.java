/*
 * Client-side proxy interface for the friends cache manager's remote operations. Each operation is
 * declared twice, and the second overload adds a string context map that accompanies the request.
 * Queries return counts, id arrays or maps keyed by user id, while load, remove, add, setValid and
 * setData return nothing.
 */
package xce.buddy;

public interface BuddyFriendsCacheManagerPrx extends Ice.ObjectPrx
{
    public int getFriendCount(int userId);
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * Results are keyed by Integer, so an id repeated in the array can produce at most one entry.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids);
    public java.util.Map<Integer, Integer> getFriendCounts(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * begin and limit select a slice of the friend list; their exact semantics are defined by the
     * server.
     */
    public int[] getFriendList(int userId, int begin, int limit);
    public int[] getFriendList(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getFriendLists(int[] ids);
    public java.util.Map<Integer, int[]> getFriendLists(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * Answers come back as Integer values per id, not booleans as in isFriendsFriend.
     */
    public java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] ids);
    public java.util.Map<Integer, Integer> isFriendsFriendBatch(int userId, int[] ids, java.util.Map<String, String> __ctx);

    public boolean isFriendsFriend(int userId, int friendId);
    public boolean isFriendsFriend(int userId, int friendId, java.util.Map<String, String> __ctx);

    public int[] getCommonFriends(int userId1, int userId2);
    public int[] getCommonFriends(int userId1, int userId2, java.util.Map<String, String> __ctx);

    /**
     * Pairs are passed as an Integer-to-Integer map, so each first id can carry only one partner
     * per call, and results come back keyed by String.
     */
    public java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> ids);
    public java.util.Map<String, int[]> getCommonFriendsBatch(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx);

    /**
     * Takes the same map-shaped input as getCommonFriendsBatch, with the same one-partner-per-key
     * limit.
     */
    public java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> ids);
    public java.util.Map<String, int[]> getCommonFriendsBatchNew(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int userId, int[] ids);
    public java.util.Map<Integer, Integer> getPairsCommonFriendsCount(int userId, int[] ids, java.util.Map<String, String> __ctx);

    public int getCommonFriendsCount(int userId1, int userId2);
    public int getCommonFriendsCount(int userId1, int userId2, java.util.Map<String, String> __ctx);

    /**
     * Loads data for a single user as an Ice.Object, whereas setData takes a MyUtil.ObjectResult
     * with no user id.
     */
    public void load(int userId, Ice.Object data);
    public void load(int userId, Ice.Object data, java.util.Map<String, String> __ctx);

    public void remove(int userId, int friendId);
    public void remove(int userId, int friendId, java.util.Map<String, String> __ctx);

    /**
     * Reads a single boolean state on the remote object, and setValid below writes it.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void add(int userId, int friendId);
    public void add(int userId, int friendId, java.util.Map<String, String> __ctx);
}
