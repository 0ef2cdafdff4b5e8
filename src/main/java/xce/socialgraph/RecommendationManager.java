/*
 * Servant-side type: it joins Ice.Object with both operation interfaces, so one implementing class
 * serves both.
 */
package xce.socialgraph;

public interface RecommendationManager extends Ice.Object, _RecommendationManagerOperations, _RecommendationManagerOperationsNC
{
}
