/*
 * Client contract for a remote MsgCenterRecommendation with two queries returning RecommendItem
 * arrays. The mobile query takes a user id, a limit and a page, and the web query takes a user id
 * and a limit. Each query also has a form that sends a request context.
 */
package xce.socialgraph;

public interface MsgCenterRecommendationPrx extends Ice.ObjectPrx
{
    /**
     * Takes a page argument in addition to the limit, unlike GetRecommendationByWeb.
     */
    public RecommendItem[] GetRecommendationByMobile(int userid, int limit,
            int page);

    public RecommendItem[] GetRecommendationByMobile(int userid, int limit,
            int page,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] GetRecommendationByWeb(int userid, int limit);

    public RecommendItem[] GetRecommendationByWeb(int userid, int limit,
            java.util.Map<java.lang.String, java.lang.String> __ctx);
}
