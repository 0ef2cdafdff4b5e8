/*
 * Servant type: Ice.Object joined with the filter operations, with and without a context.
 */
package xce.socialgraph;

public interface RecommendationFilterManager extends Ice.Object, _RecommendationFilterManagerOperations, _RecommendationFilterManagerOperationsNC
{
}
