/*
 * Mobile recommendation call for servants that take no Ice.Current argument.
 */
package xce.socialgraph;

public interface _RecommendationMobileManagerOperationsNC
{
    RecommendItem[] GetRecommendationByMobile(int userid, int limit);
}
