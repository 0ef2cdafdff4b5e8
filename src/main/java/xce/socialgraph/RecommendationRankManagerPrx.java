/*
 * Typed client interface for ranking. Both operations take an int type and an array of
 * RecommendItem and return an array of RecommendItem, and each has a second overload that adds a
 * request context map.
 */
package xce.socialgraph;

public interface RecommendationRankManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns a new RecommendItem array for the given type and input items.
     */
    public RecommendItem[] RankRecommendationItems(int type, RecommendItem[] items);
    public RecommendItem[] RankRecommendationItems(int type, RecommendItem[] items, java.util.Map<String, String> __ctx);

    /**
     * Same inputs plus an int count, and each overload also has a context-map form.
     */
    public RecommendItem[] RankRecommendationItemsTR(int type, RecommendItem[] items, int count);
    public RecommendItem[] RankRecommendationItemsTR(int type, RecommendItem[] items, int count, java.util.Map<String, String> __ctx);
}
