/*
 * Declares rankByApproval with a context map; _FriendRequestApprovalDelD and
 * _FriendRequestApprovalDelM implement it.
 */
package xce.socialgraph;

/**
 * Delegate of FriendRequestApproval.
 */
public interface _FriendRequestApprovalDel extends Ice._ObjectDel
{
    RecommendItem[] rankByApproval(int hostId, RecommendItem[] guestItems, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
