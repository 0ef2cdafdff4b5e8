/*
 * Get3GFriendRecommend without context map or Current, same four arguments.
 */
package xce.socialgraph;

public interface _Recommendation3GFriendRecommendManagerOperationsNC
{
    public RecommendItem[] Get3GFriendRecommend(int uid, int sig, int limit, String token);
}
