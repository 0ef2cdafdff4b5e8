/*
 * Feed recommendation call without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _RecommendationFeedManagerOperationsNC
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit);
}
