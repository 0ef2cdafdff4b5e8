/*
 * Typed client interface whose single operation comes in two forms: with and without a request
 * context map.
 */
package xce.socialgraph;

public interface RecommendationMobileManagerPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit);
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit, java.util.Map<String, String> __ctx);
}
