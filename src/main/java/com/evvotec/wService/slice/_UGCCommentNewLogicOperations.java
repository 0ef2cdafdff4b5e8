/*
 * Servant-side signatures for the comment reply operations. Each receives the Ice.Current of the
 * dispatched request, which carries its context, and each may throw UGCCommentNewException.
 */
package com.evvotec.wService.slice;

public interface _UGCCommentNewLogicOperations
{
    void addReply(int type, int ownerId, int hostId, long id, int userId, String content, boolean notify, Ice.Current __current)
	throws UGCCommentNewException;

    UGCCommentNew[] getReplySeq(int type, int ownerId, int hostId, long id, int start, int limit, Ice.Current __current)
	throws UGCCommentNewException;

    UGCCommentNew[] getFirstAndLastReply(int type, int ownerId, int hostId, long id, Ice.Current __current)
	throws UGCCommentNewException;

    void remove(int type, int hostId, long id, long replyId, Ice.Current __current)
	throws UGCCommentNewException;
}
