/*
 * Servant type: Ice.Object plus the feed operations, both with and without a context.
 */
package xce.socialgraph;

public interface RecommendationFeedManager extends Ice.Object, _RecommendationFeedManagerOperations, _RecommendationFeedManagerOperationsNC
{
}
