/*
 * Server-side signature of the association recommendation call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationAssociationManagerOperations
{
    RecommendItem[] GetRecommendationByAssociation(int userid, int applyid, int limit, Ice.Current __current);
}
