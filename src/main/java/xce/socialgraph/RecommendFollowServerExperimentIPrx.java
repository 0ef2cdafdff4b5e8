/*
 * Client proxy contract with one remote call that returns RecommendItem arrays for a user id,
 * source string, limit and extra-parameter map, optionally with a request context.
 */
package xce.socialgraph;

public interface RecommendFollowServerExperimentIPrx extends Ice.ObjectPrx
{
    public RecommendItem[] getRecommendFollowList(int userid, String source, int limit, java.util.Map<String, String> extraParams);

    public RecommendItem[] getRecommendFollowList(int userid, String source, int limit, java.util.Map<String, String> extraParams, java.util.Map<String, String> __ctx);
}
