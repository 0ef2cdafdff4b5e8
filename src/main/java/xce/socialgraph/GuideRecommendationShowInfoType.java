/*
 * Servant-side type combining Ice.Object with both operations interfaces for this service.
 */
package xce.socialgraph;

public interface GuideRecommendationShowInfoType
    extends Ice.Object, _GuideRecommendationShowInfoTypeOperations, _GuideRecommendationShowInfoTypeOperationsNC
{
}
