package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankLoader, as a servant implements them.
 */
public interface _FriendRankLoaderOperations
{
    /**
     * Servant side of reload; the Current carries the request details.
     */
    void reload(int id, Ice.Current __current);
}
