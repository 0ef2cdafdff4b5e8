/*
 * Declares the same eleven operations with the same parameters and results as the servant-side
 * interface, minus the Ice.Current, so code written against it needs no request object.
 */
package xce.growth.youpai;

/**
 * Operations of ::xce::growth::youpai::YPFriendManagerService without Ice.Current.
 */
public interface _YPFriendManagerServiceOperationsNC
{
    int[] getFollowed(int userId);

    int[] getFollower(int userId);

    int[] getMyBlackList(int userId);

    int[] getBlackMeList(int userId);

    void addFollowed(int userId, int followedId);

    void removeFollower(int followedId, int followerId);

    void removeFollowed(int followerId, int followedId);

    void addBlackList(int followedId, int blackMeid);

    void removeBlackList(int followedId, int blackMeid);

    int getFollowerCount(int userId);

    int getFollowedCount(int userId);
}
