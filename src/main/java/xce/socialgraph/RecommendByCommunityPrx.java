/*
 * Client proxy contract: one remote call returning RecommendItem arrays for a user id and limit,
 * optionally with a context.
 */
package xce.socialgraph;

public interface RecommendByCommunityPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendByCommunity(int userid, int limit);

    public RecommendItem[] GetRecommendByCommunity(int userid, int limit, java.util.Map<String, String> __ctx);
}
