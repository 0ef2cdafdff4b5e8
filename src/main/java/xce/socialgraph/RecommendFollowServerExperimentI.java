/*
 * Server-side type joining Ice.Object with both RecommendFollowServerExperimentI operation
 * interfaces.
 */
package xce.socialgraph;

public interface RecommendFollowServerExperimentI extends Ice.Object, _RecommendFollowServerExperimentIOperations, _RecommendFollowServerExperimentIOperationsNC
{
}
