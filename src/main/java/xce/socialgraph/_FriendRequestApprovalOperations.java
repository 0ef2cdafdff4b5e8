package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRequestApproval, as a servant implements them.
 */
public interface _FriendRequestApprovalOperations
{
    /**
     * Servant form: the request's Ice.Current comes as the last argument.
     */
    RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems, Ice.Current __current);
}
