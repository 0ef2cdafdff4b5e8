/*
 * Server-side signature of the register-guide call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationRegisterGuideManagerOperations
{
    RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, Ice.Current __current);
}
