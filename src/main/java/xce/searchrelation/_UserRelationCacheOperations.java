/*
 * Serving-side friend cache operations that match the delegate calls. Each is given an Ice.Current
 * for the incoming request in place of a context map.
 */
package xce.searchrelation;

public interface _UserRelationCacheOperations
{
    void addFriendBatch(int userId, int[] friendId, Ice.Current __current);

    void addFriend(int userId, int friendId, Ice.Current __current);

    void setFriend(int userId, int[] friendId, Ice.Current __current);

    int[] getFriends(int userId, Ice.Current __current);

    boolean isFriend(int userId, int friendId, Ice.Current __current);

    void deleteFriendBatch(int userId, int[] friendId, Ice.Current __current);

    void deleteFriend(int userId, int friendId, Ice.Current __current);

    void deleteAllFriend(int userId, Ice.Current __current);
}
