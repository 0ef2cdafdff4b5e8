/*
 * getRecommendFollowList with neither context map nor Current, otherwise identical arguments.
 */
package xce.socialgraph;

public interface _RecommendFollowServerExperimentIOperationsNC
{
    public RecommendItem[] getRecommendFollowList(int userId, String stage, int limit, java.util.Map<String, String> extraParams);
}
