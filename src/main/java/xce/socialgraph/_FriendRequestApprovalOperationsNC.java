package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::FriendRequestApproval without Ice.Current.
 */
public interface _FriendRequestApprovalOperationsNC
{
    /**
     * Form without Ice.Current; same arguments and result as the servant form.
     */
    RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems);
}
