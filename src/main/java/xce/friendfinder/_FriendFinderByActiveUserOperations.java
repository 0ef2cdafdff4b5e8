/*
 * Server-side form of the same ten active-user operations, in the same order as the delegate.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserOperations
{
    /**
     * Each method gets the Ice.Current of the incoming call in place of a context map, so an
     * implementation can read request details from it.
     */
    void setBitMap(java.util.Map<Integer, Integer> mp, Ice.Current __current);

    void setNegtiveList(int[] uids, Ice.Current __current);

    void clearUserLoginCache(Ice.Current __current);

    java.util.Map<Integer, int[]> getRecommend(int user, int type, Ice.Current __current);

    java.util.Map<Integer, int[]> getRecommendRandom(int user, int type, Ice.Current __current);

    int[] getWriteRecommendRandom(int user, int type, Ice.Current __current);

    int[] getFriendsRecommendRandom(int user, int type, Ice.Current __current);

    int[] getRecommendFriendList(int user, int from, int to, int type, Ice.Current __current);

    void removeRecommendFriends(int user, int type, int[] ids, Ice.Current __current);

    int[] getActiveUser(int userId, int[] ids, Ice.Current __current);
}
