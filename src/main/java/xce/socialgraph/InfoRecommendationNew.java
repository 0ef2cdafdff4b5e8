/*
 * Joins Ice.Object with both New operations interfaces and declares nothing further.
 */
package xce.socialgraph;

public interface InfoRecommendationNew extends Ice.Object, _InfoRecommendationNewOperations, _InfoRecommendationNewOperationsNC
{
}
