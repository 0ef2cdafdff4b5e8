package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankLoaderNew without Ice.Current.
 */
public interface _FriendRankLoaderNewOperationsNC
{
    /**
     * Form without the Current, for callers that have no request details.
     */
    void reload(int id);
}
