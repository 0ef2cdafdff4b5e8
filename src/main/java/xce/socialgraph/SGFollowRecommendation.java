/*
 * Server-side type for follow recommendations, joining Ice.Object with both operation interfaces.
 */
package xce.socialgraph;

public interface SGFollowRecommendation extends Ice.Object, _SGFollowRecommendationOperations, _SGFollowRecommendationOperationsNC
{
}
