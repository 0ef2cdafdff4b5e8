/*
 * Server-side signature of the feed recommendation call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationFeedManagerOperations
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit, Ice.Current __current);
}
