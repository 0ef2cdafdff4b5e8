package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRankUpdate without Ice.Current.
 */
public interface _FriendRankUpdateOperationsNC
{
    /**
     * Same operations without the Current argument.
     */
    int TriggerUserModel();

    int TriggerFriendRank();
}
