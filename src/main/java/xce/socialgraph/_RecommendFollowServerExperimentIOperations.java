/*
 * Servant-side getRecommendFollowList contract; extraParams stays an argument, distinct from
 * Current's context.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RecommendFollowServerExperimentIOperations
{
    public RecommendItem[] getRecommendFollowList(int userId, String stage, int limit, java.util.Map<String, String> extraParams, Current __current);
}
