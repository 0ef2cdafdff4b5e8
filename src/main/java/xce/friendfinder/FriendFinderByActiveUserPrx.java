/*
 * Client-side typed proxy for FriendFinderByActiveUser. It declares ten remote operations, and
 * each comes in two overloads: one without a context and one that also sends a String-to-String
 * request context. Arguments are passed to the server as given, and results such as the int-keyed
 * maps of int arrays come back from it.
 */
package xce.friendfinder;

public interface FriendFinderByActiveUserPrx extends Ice.ObjectPrx
{
    public void setBitMap(java.util.Map<Integer, Integer> bitMap);
    /**
     * The context overload sends the map with the request. In the other overload no explicit
     * context is passed.
     */
    public void setBitMap(java.util.Map<Integer, Integer> bitMap, java.util.Map<String, String> __ctx);

    public void setNegtiveList(int[] negtiveList);
    public void setNegtiveList(int[] negtiveList, java.util.Map<String, String> __ctx);

    public void clearUserLoginCache();
    public void clearUserLoginCache(java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getRecommend(int userId, int number);
    public java.util.Map<Integer, int[]> getRecommend(int userId, int number, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> getRecommendRandom(int userId, int number);
    public java.util.Map<Integer, int[]> getRecommendRandom(int userId, int number, java.util.Map<String, String> __ctx);

    public int[] getWriteRecommendRandom(int userId, int number);
    public int[] getWriteRecommendRandom(int userId, int number, java.util.Map<String, String> __ctx);

    public int[] getFriendsRecommendRandom(int userId, int number);
    public int[] getFriendsRecommendRandom(int userId, int number, java.util.Map<String, String> __ctx);

    /**
     * begin, end and total go to the server unchanged; the proxy checks none of them.
     */
    public int[] getRecommendFriendList(int userId, int begin, int end, int total);
    public int[] getRecommendFriendList(int userId, int begin, int end, int total, java.util.Map<String, String> __ctx);

    /**
     * count and the friendIds array are sent as separate arguments, and nothing here makes sure
     * they agree.
     */
    public void removeRecommendFriends(int userId, int count, int[] friendIds);
    public void removeRecommendFriends(int userId, int count, int[] friendIds, java.util.Map<String, String> __ctx);

    public int[] getActiveUser(int userId, int[] ids);
    public int[] getActiveUser(int userId, int[] ids, java.util.Map<String, String> __ctx);
}
