/*
 * Servant-side type joining Ice.Object with both top-shares operations interfaces.
 */
package xce.socialgraph;

public interface RecommendationTopSharesManager extends Ice.Object, _RecommendationTopSharesManagerOperations, _RecommendationTopSharesManagerOperationsNC
{
}
