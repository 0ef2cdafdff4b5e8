package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideRecommendContent without Ice.Current.
 */
public interface _GuideRecommendContentOperationsNC
{
    /**
     * Variant without Ice.Current. The skeleton's final overload forwards to the full form with a
     * null current.
     */
    void TriggerContentNewsFeed(int user, int itemType);
}
