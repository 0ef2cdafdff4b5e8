/*
 * Servant-side friend calls: the same seven operations as the client contract, each taking an
 * Ice.Current in place of the context map, with int arrays and Integer-keyed maps for the batched
 * forms.
 */
package xce.socialgraph;

public interface _SocialGraphBuddyByIdOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] ids, Ice.Current __current);

    int[] getFriendList(int userId, int limit, Ice.Current __current);

    int[] getFriendListN(int userId, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] ids, Ice.Current __current);

    void AddFriend(int userId, int friendId, Ice.Current __current);

    void RemoveFriend(int userId, int friendId, Ice.Current __current);
}
