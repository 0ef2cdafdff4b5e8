/*
 * Client-side contract for calling a remote MobileNetwork object through six queries. Each query
 * takes a user id and a phone number, plus a FriendType or a FoFType, and returns an array of
 * RecommendItem. Every query has two forms: one without a context and one that also sends a map of
 * string pairs as the request context.
 */
package xce.socialgraph;

public interface MobileNetworkPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getMobileFriends(int uid, String phoneNo,
            FriendType ftype);

    /**
     * In MobileNetworkPrxHelper, an explicit null map given to this form is replaced by an empty
     * context.
     */
    public RecommendItem[] getMobileFriends(int uid, String phoneNo,
            FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * This query and getMobileFriendsofMobileFriends take a FoFType where the others take a
     * FriendType.
     */
    public RecommendItem[] getHomeFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype);

    public RecommendItem[] getHomeFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] getMobileFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype);

    public RecommendItem[] getMobileFriendsofMobileFriends(int uid,
            String phoneNo, FoFType fftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] getMobileRcdFriends(int uid, String phoneNo,
            FriendType ftype);

    public RecommendItem[] getMobileRcdFriends(int uid, String phoneNo,
            FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int uid,
            String phoneNo, FriendType ftype);

    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int uid,
            String phoneNo, FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] getMobileFOFRcdFriends(int uid, String phoneNo,
            FriendType ftype);

    public RecommendItem[] getMobileFOFRcdFriends(int uid, String phoneNo,
            FriendType ftype,
            java.util.Map<java.lang.String, java.lang.String> __ctx);
}
