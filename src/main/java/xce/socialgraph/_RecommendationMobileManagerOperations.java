/*
 * Server-side signature of the mobile recommendation call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationMobileManagerOperations
{
    RecommendItem[] GetRecommendationByMobile(int userid, int limit, Ice.Current __current);
}
