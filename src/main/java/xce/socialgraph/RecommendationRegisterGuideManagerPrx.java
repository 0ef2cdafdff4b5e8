/*
 * Client proxy interface for register-guide recommendations; the second form adds a per-request
 * context map.
 */
package xce.socialgraph;

public interface RecommendationRegisterGuideManagerPrx extends Ice.ObjectPrx
{
    RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit);

    RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx);
}
