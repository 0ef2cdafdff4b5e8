/*
 * Client proxy interface for feed recommendations; each operation has an overload that takes an
 * Ice request context.
 */
package xce.socialgraph;

public interface RecommendationFeedManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendationByFeed(int userid, int limit);
    public RecommendItem[] GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx);
}
