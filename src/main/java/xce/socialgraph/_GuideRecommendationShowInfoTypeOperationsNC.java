/*
 * Declares the same three operations without an Ice.Current parameter; the dispatch base supplies
 * matching methods that pass a null Current.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideRecommendationShowInfoType without Ice.Current.
 */
public interface _GuideRecommendationShowInfoTypeOperationsNC
{
    InfoType GetShowInfoType(int userid);

    InfoType GetShowInfoTypeWithVersion(int userid, String version);

    BarInfo GetShowInfoTypeWithBarInfo(int userid, String version);
}
