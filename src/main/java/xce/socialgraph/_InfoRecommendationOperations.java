/*
 * Servant operations for info-based recommendation. Each call gets the Ice.Current of the
 * dispatched request as its last argument.
 */
package xce.socialgraph;

public interface _InfoRecommendationOperations
{
    RecommendItem[] GetInfoRecommendation(int userId, int fixedpos_num, int rcdtype, Ice.Current __current);

    RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<java.lang.String, java.lang.String> extra, int fixedpos_num, int rcdtype, Ice.Current __current);

    java.util.Map<java.lang.String, RecommendItem[]> GetInfoRecommendationMap(int userId, int fixedpos_num, int rcdtype, Ice.Current __current);

    /**
     * Differs from GetInfoRecommendationMap only by the extra String array cands. Both return
     * results keyed by String.
     */
    java.util.Map<java.lang.String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int fixedpos_num, int rcdType, String[] cands, Ice.Current __current);
}
