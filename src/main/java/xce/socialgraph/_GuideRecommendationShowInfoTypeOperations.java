/*
 * Declares the three operations a GuideRecommendationShowInfoType servant implements; each one
 * receives the request's Ice.Current from the dispatcher.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideRecommendationShowInfoType, as a servant implements them.
 */
public interface _GuideRecommendationShowInfoTypeOperations
{
    InfoType GetShowInfoType(int userid, Ice.Current __current);

    InfoType GetShowInfoTypeWithVersion(int userid, String version, Ice.Current __current);

    BarInfo GetShowInfoTypeWithBarInfo(int userid, String version, Ice.Current __current);
}
