/*
 * Ice proxy for four remote calls, each with a plain overload and one taking a per-call string
 * context map. Two of the calls take a gender int and return flat RecommendItem arrays; the other
 * two return maps from strings to arrays.
 */
package xce.socialgraph;

public interface InfoRecommendationPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetInfoRecommendation(int id, int limit, int gender);
    public RecommendItem[] GetInfoRecommendation(int id, int limit, int gender, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetGuideRecommendation(int id, java.util.Map<String, String> filters, int limit, int gender);
    public RecommendItem[] GetGuideRecommendation(int id, java.util.Map<String, String> filters, int limit, int gender, java.util.Map<String, String> __ctx);

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int id, int univ, int highschool);
    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int id, int univ, int highschool, java.util.Map<String, String> __ctx);

    /**
     * Same as GetInfoRecommendationMap, plus a String array named category that is sent with the
     * request.
     */
    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int id, int univ, int highschool, String[] category);
    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int id, int univ, int highschool, String[] category, java.util.Map<String, String> __ctx);
}
