/*
 * Server-side form of the ten active-user operations without the Ice.Current parameter.
 * Implementations written against it see only the business arguments, in the same order as the
 * context-taking form.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserOperationsNC
{
    void setBitMap(java.util.Map<Integer, Integer> mp);

    void setNegtiveList(int[] uids);

    void clearUserLoginCache();

    java.util.Map<Integer, int[]> getRecommend(int user, int type);

    java.util.Map<Integer, int[]> getRecommendRandom(int user, int type);

    int[] getWriteRecommendRandom(int user, int type);

    int[] getFriendsRecommendRandom(int user, int type);

    int[] getRecommendFriendList(int user, int from, int to, int type);

    void removeRecommendFriends(int user, int type, int[] ids);

    int[] getActiveUser(int userId, int[] ids);
}
