/*
 * Servant operations for mobile-based friend recommendation. Each ends with Ice.Current and
 * returns a RecommendItem array.
 */
package xce.socialgraph;

public interface _MobileNetworkOperations
{
    /**
     * The first three methods name the String mobiles and the last three name it mobile; each is a
     * single String.
     */
    RecommendItem[] getMobileFriends(int userId, String mobiles, FriendType flag, Ice.Current __current);

    RecommendItem[] getHomeFriendsofMobileFriends(int userId, String mobiles, FoFType flag, Ice.Current __current);

    RecommendItem[] getMobileFriendsofMobileFriends(int userId, String mobiles, FoFType flag, Ice.Current __current);

    RecommendItem[] getMobileRcdFriends(int userId, String mobile, FriendType flag, Ice.Current __current);

    RecommendItem[] getMobileRcdFriendsForGuideRegistry(int userId, String mobile, FriendType flag, Ice.Current __current);

    RecommendItem[] getMobileFOFRcdFriends(int userId, String mobile, FriendType flag, Ice.Current __current);
}
