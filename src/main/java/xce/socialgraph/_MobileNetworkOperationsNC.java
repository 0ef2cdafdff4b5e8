/*
 * Declares the six mobile-based friend recommendation calls without Ice.Current.
 */
package xce.socialgraph;

public interface _MobileNetworkOperationsNC
{
    public RecommendItem[] getMobileFriends(int userId, String mobiles, FriendType flag);

    /**
     * Takes a FoFType flag, as the next method does, where the others take FriendType.
     */
    public RecommendItem[] getHomeFriendsofMobileFriends(int userId, String mobiles, FoFType flag);

    public RecommendItem[] getMobileFriendsofMobileFriends(int userId, String mobiles, FoFType flag);

    public RecommendItem[] getMobileRcdFriends(int userId, String mobile, FriendType flag);

    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int userId, String mobile, FriendType flag);

    public RecommendItem[] getMobileFOFRcdFriends(int userId, String mobile, FriendType flag);
}
