/*
 * Client proxy for one remote call taking a host id and RecommendItem array, returning another
 * such array.
 */
package xce.socialgraph;

public interface FriendRequestApprovalPrx extends Ice.ObjectPrx
{
    public RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems);
    public RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems, java.util.Map<String, String> __ctx);
}
