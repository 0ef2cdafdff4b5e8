/*
 * Declares the same four info-recommendation calls as the servant operations, but without the
 * Ice.Current argument.
 */
package xce.socialgraph;

public interface _InfoRecommendationOperationsNC
{
    public RecommendItem[] GetInfoRecommendation(int userId, int fixedpos_num, int rcdtype);

    /**
     * extra passes String key/value pairs alongside the numeric arguments.
     */
    public RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<java.lang.String, java.lang.String> extra, int fixedpos_num, int rcdtype);

    public java.util.Map<java.lang.String, RecommendItem[]> GetInfoRecommendationMap(int userId, int fixedpos_num, int rcdtype);

    public java.util.Map<java.lang.String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int fixedpos_num, int rcdType, String[] cands);
}
