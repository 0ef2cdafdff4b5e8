package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GuideUserHighQualityUGC, as a servant implements them.
 */
public interface _GuideUserHighQualityUGCOperations
{
    /**
     * The servant receives the Ice.Current of the dispatching request together with user_id.
     */
    void NotifyUserLogin(int user_id, Ice.Current __current);
}
