package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideRecommendContent, as a servant implements them.
 */
public interface _GuideRecommendContentOperations
{
    /**
     * Implemented by the servant. The skeleton calls it with the decoded user and itemType.
     */
    void TriggerContentNewsFeed(int user, int itemType, Ice.Current __current);
}
