package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankLoader without Ice.Current.
 */
public interface _FriendRankLoaderOperationsNC
{
    /**
     * Form without the Current, for callers that have no request details.
     */
    void reload(int id);
}
