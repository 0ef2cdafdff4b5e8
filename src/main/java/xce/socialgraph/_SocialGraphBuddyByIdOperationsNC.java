/*
 * The seven friend operations again, with the same argument and result types but no Ice.Current or
 * context parameter.
 */
package xce.socialgraph;

public interface _SocialGraphBuddyByIdOperationsNC
{
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] ids);

    int[] getFriendList(int userId, int limit);

    int[] getFriendListN(int userId, int begin, int limit);

    java.util.Map<Integer, int[]> getFriendLists(int[] ids);

    void AddFriend(int userId, int friendId);

    void RemoveFriend(int userId, int friendId);
}
