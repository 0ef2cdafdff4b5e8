package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankLoaderNew, as a servant implements them.
 */
public interface _FriendRankLoaderNewOperations
{
    /**
     * Servant side of reload; the Current may be null when reached through the skeleton's overload
     * without it.
     */
    void reload(int id, Ice.Current __current);
}
