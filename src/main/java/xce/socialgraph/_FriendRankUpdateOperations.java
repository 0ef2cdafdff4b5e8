package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankUpdate, as a servant implements them.
 */
public interface _FriendRankUpdateOperations
{
    /**
     * Servant side; each returns the int sent back to the caller.
     */
    int TriggerUserModel(Ice.Current __current);

    int TriggerFriendRank(Ice.Current __current);
}
