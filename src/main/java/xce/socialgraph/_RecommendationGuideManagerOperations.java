/*
 * Server-side signature of the guide recommendation call, which also receives Ice.Current.
 */
package xce.socialgraph;

public interface _RecommendationGuideManagerOperations
{
    RecommendItem[] GetRecommendationByGuide(int userid, int limit, Ice.Current __current);
}
