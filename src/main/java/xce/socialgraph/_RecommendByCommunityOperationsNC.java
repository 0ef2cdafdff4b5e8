/*
 * GetRecommendByCommunity without context map or Current, same uid and sig arguments.
 */
package xce.socialgraph;

public interface _RecommendByCommunityOperationsNC
{
    public RecommendItem[] GetRecommendByCommunity(int uid, int sig);
}
