/*
 * Servant type that only merges Ice.Object with the two _RecommendationAssociationManager
 * operations interfaces and adds no members.
 */
package xce.socialgraph;

public interface RecommendationAssociationManager extends Ice.Object, 
                                                          _RecommendationAssociationManagerOperations,
                                                          _RecommendationAssociationManagerOperationsNC
{
}
