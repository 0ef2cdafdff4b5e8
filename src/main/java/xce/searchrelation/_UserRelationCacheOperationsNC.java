/*
 * Friend cache operations with no request argument, the same eight calls as the other friend cache
 * interfaces.
 */
package xce.searchrelation;

public interface _UserRelationCacheOperationsNC
{
    void addFriendBatch(int userId, int[] friendId);

    void addFriend(int userId, int friendId);

    void setFriend(int userId, int[] friendId);

    int[] getFriends(int userId);

    boolean isFriend(int userId, int friendId);

    void deleteFriendBatch(int userId, int[] friendId);

    void deleteFriend(int userId, int friendId);

    void deleteAllFriend(int userId);
}
