/*
 * Client proxy for a friend service that keeps follow and block lists between integer user ids.
 * The queries return id arrays or counts, and the void calls add or remove one relation between
 * two ids. Each operation comes in two forms, and the second also sends a request context map.
 */
package xce.growth.youpai;

public interface YPFriendManagerServicePrx extends Ice.ObjectPrx
{
    int[] getFollowed(int userId);

    int[] getFollowed(int userId, java.util.Map<String, String> __ctx);

    int[] getFollower(int userId);

    int[] getFollower(int userId, java.util.Map<String, String> __ctx);

    int[] getMyBlackList(int userId);

    int[] getMyBlackList(int userId, java.util.Map<String, String> __ctx);

    int[] getBlackMeList(int userId);

    int[] getBlackMeList(int userId, java.util.Map<String, String> __ctx);

    void addFollowed(int userId, int followedId);

    void addFollowed(int userId, int followedId, java.util.Map<String, String> __ctx);

    /**
     * The argument order differs between the two remove calls: removeFollower takes the followed
     * id first, while removeFollowed takes the follower id first.
     */
    void removeFollower(int followedId, int followerId);

    void removeFollower(int followedId, int followerId, java.util.Map<String, String> __ctx);

    void removeFollowed(int followerId, int followedId);

    void removeFollowed(int followerId, int followedId, java.util.Map<String, String> __ctx);

    /**
     * addBlackList and removeBlackList both take the followedId and blackMeid pair in that order.
     */
    void addBlackList(int followedId, int blackMeid);

    void addBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx);

    void removeBlackList(int followedId, int blackMeid);

    void removeBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx);

    int getFollowerCount(int userId);

    int getFollowerCount(int userId, java.util.Map<String, String> __ctx);

    int getFollowedCount(int userId);

    int getFollowedCount(int userId, java.util.Map<String, String> __ctx);
}
