/*
 * Client-side proxy interface for three remote operations, each keyed by an integer user id and a
 * string id. One takes a limit and returns RecommendItem entries. The other two return nothing,
 * and one of those also takes two more strings. Each operation has an overload with a per-call
 * context map.
 */
package xce.socialgraph;

public interface ThirdPartyUserRecommendPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getRecommendUserFromSina(int userid, String sinaid, int limit);
    public RecommendItem[] getRecommendUserFromSina(int userid, String sinaid, int limit, java.util.Map<String, String> __ctx);

    public void uploadSinaFriendShip(int userid, String sinaid, String friend_sinaids, String source);
    public void uploadSinaFriendShip(int userid, String sinaid, String friend_sinaids, String source, java.util.Map<String, String> __ctx);

    public void unBindingSinaByUserid(int userid, String sinaid);
    public void unBindingSinaByUserid(int userid, String sinaid, java.util.Map<String, String> __ctx);
}
