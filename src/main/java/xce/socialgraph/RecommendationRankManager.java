/*
 * Servant interface that combines Ice.Object with both operation interfaces for the rank manager.
 */
package xce.socialgraph;

public interface RecommendationRankManager extends Ice.Object, _RecommendationRankManagerOperations, _RecommendationRankManagerOperationsNC
{
}
