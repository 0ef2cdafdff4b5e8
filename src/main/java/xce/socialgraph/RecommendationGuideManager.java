/*
 * Servant type: Ice.Object together with the guide operations, with and without a context.
 */
package xce.socialgraph;

public interface RecommendationGuideManager extends Ice.Object, _RecommendationGuideManagerOperations, _RecommendationGuideManagerOperationsNC
{
}
