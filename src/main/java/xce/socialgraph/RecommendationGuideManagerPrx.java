/*
 * Client proxy interface for guide recommendations, with one overload that takes an Ice request
 * context.
 */
package xce.socialgraph;

public interface RecommendationGuideManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendationByGuide(int userid, int limit);
    public RecommendItem[] GetRecommendationByGuide(int userid, int limit, java.util.Map<String, String> __ctx);
}
