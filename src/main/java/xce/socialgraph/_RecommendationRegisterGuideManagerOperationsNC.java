/*
 * Register-guide call for servants that take no Ice.Current argument.
 */
package xce.socialgraph;

public interface _RecommendationRegisterGuideManagerOperationsNC
{
    RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit);
}
