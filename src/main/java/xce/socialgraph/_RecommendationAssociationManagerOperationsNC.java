/*
 * Association recommendation call for servants that take no Ice.Current argument.
 */
package xce.socialgraph;

public interface _RecommendationAssociationManagerOperationsNC
{
    RecommendItem[] GetRecommendationByAssociation(int userid, int applyid, int limit);
}
