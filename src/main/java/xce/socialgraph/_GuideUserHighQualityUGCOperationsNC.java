package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideUserHighQualityUGC without Ice.Current.
 */
public interface _GuideUserHighQualityUGCOperationsNC
{
    /**
     * The same operation for servants that never need the Ice.Current.
     */
    void NotifyUserLogin(int user_id);
}
