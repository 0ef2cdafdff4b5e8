/*
 * Home recommendation call without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _RecommendationManagerOperationsNC
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit);
}
