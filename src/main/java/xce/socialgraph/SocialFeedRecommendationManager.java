package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SocialFeedRecommendationManager.
 */
public interface SocialFeedRecommendationManager extends Ice.Object, _SocialFeedRecommendationManagerOperations, _SocialFeedRecommendationManagerOperationsNC
{
}
