/*
 * Guide recommendation call for servants that take no Ice.Current argument.
 */
package xce.socialgraph;

public interface _RecommendationGuideManagerOperationsNC
{
    RecommendItem[] GetRecommendationByGuide(int userid, int limit);
}
