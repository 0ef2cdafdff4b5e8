/*
 * Client proxy interface for two remote recommendation calls, each taking a user id and a limit
 * and returning RecommendItem arrays, each with an overload that also sends a string context map.
 */
package xce.socialgraph;

public interface FriendRecommendPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getFriendRecommendation(int userid, int limit);
    public RecommendItem[] getFriendRecommendation(int userid, int limit, java.util.Map<String, String> __ctx);

    public RecommendItem[] getInfoRecommendation(int userid, int limit);
    public RecommendItem[] getInfoRecommendation(int userid, int limit, java.util.Map<String, String> __ctx);
}
