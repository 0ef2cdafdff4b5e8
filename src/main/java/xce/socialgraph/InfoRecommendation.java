/*
 * Joins Ice.Object with both operations interfaces and adds no members itself.
 */
package xce.socialgraph;

public interface InfoRecommendation extends Ice.Object, _InfoRecommendationOperations, _InfoRecommendationOperationsNC
{
}
