/*
 * Client view of the friend count cache manager, with reads, writes, a decrement and a reload of
 * counts. Each operation is declared both with and without a request context map.
 */
package xce.buddy;

public interface FriendCountCacheManagerPrx extends Ice.ObjectPrx
{
    public int getFriendCount(int userId);
    public int getFriendCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * The batch forms take an id array and return a map, or take a map, so many ids travel in one
     * request.
     */
    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);
    public java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, java.util.Map<String, String> __ctx);

    public void setFriendCount(int userId, int count);
    public void setFriendCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void setFriendCounts(java.util.Map<Integer, Integer> counts);
    public void setFriendCounts(java.util.Map<Integer, Integer> counts, java.util.Map<String, String> __ctx);

    public void dec(int userId);
    public void dec(int userId, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);
}
