/*
 * Typed client view of RecommendationManager. Its one operation has a second overload that takes
 * an explicit request context map.
 */
package xce.socialgraph;

public interface RecommendationManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit);
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx);
}
