/*
 * Server-side signature of the home recommendation call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationManagerOperations
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit, Ice.Current __current);
}
