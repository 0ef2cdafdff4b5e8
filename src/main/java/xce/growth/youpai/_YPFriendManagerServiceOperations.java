/*
 * Declares the friend-manager operations as a servant implements them. Four take one user id and
 * return an int array, five take two ids and return nothing, and two return an int count. Every
 * one also receives the Ice.Current of the request it serves.
 */
package xce.growth.youpai;

/**
 * Operations of ::xce::growth::youpai::YPFriendManagerService, as a servant implements them.
 */
public interface _YPFriendManagerServiceOperations
{
    int[] getFollowed(int userId, Ice.Current __current);

    int[] getFollower(int userId, Ice.Current __current);

    int[] getMyBlackList(int userId, Ice.Current __current);

    int[] getBlackMeList(int userId, Ice.Current __current);

    void addFollowed(int userId, int followedId, Ice.Current __current);

    void removeFollower(int followedId, int followerId, Ice.Current __current);

    void removeFollowed(int followerId, int followedId, Ice.Current __current);

    void addBlackList(int followedId, int blackMeid, Ice.Current __current);

    void removeBlackList(int followedId, int blackMeid, Ice.Current __current);

    int getFollowerCount(int userId, Ice.Current __current);

    int getFollowedCount(int userId, Ice.Current __current);
}
