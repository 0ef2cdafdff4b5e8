/*
 * Client interface for a remote user relation cache whose eight operations take a user id with one
 * friend id, an array of them, or none; each also has an overload that sends a String-to-String
 * request context map.
 */
package xce.searchrelation;

public interface UserRelationCachePrx extends Ice.ObjectPrx
{
    public void addFriendBatch(int userId, int[] friendIds);

    public void addFriendBatch(int userId, int[] friendIds,
                               java.util.Map<String, String> __ctx);

    public void addFriend(int userId, int friendId);

    public void addFriend(int userId, int friendId,
                          java.util.Map<String, String> __ctx);

    public void setFriend(int userId, int[] friendIds);

    public void setFriend(int userId, int[] friendIds,
                          java.util.Map<String, String> __ctx);

    /**
     * getFriends and isFriend are the only operations here that return a value; the rest return
     * void.
     */
    public int[] getFriends(int userId);

    public int[] getFriends(int userId, java.util.Map<String, String> __ctx);

    public boolean isFriend(int userId, int friendId);

    public boolean isFriend(int userId, int friendId,
                            java.util.Map<String, String> __ctx);

    public void deleteFriendBatch(int userId, int[] friendIds);

    public void deleteFriendBatch(int userId, int[] friendIds,
                                  java.util.Map<String, String> __ctx);

    public void deleteFriend(int userId, int friendId);

    public void deleteFriend(int userId, int friendId,
                             java.util.Map<String, String> __ctx);

    public void deleteAllFriend(int userId);

    public void deleteAllFriend(int userId,
                                java.util.Map<String, String> __ctx);
}
