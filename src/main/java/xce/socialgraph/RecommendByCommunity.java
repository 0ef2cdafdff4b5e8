/*
 * Server-side type joining Ice.Object with both RecommendByCommunity operation interfaces.
 */
package xce.socialgraph;

public interface RecommendByCommunity extends Ice.Object, _RecommendByCommunityOperations, _RecommendByCommunityOperationsNC
{
}
