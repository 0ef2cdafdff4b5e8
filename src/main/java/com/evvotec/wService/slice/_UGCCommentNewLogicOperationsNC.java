/*
 * The same four comment reply operations without the Ice.Current parameter, for code that
 * implements or calls them with no dispatch information.
 */
package com.evvotec.wService.slice;

public interface _UGCCommentNewLogicOperationsNC
{
    void addReply(int type, int ownerId, int hostId, long id, int userId, String content, boolean notify)
	throws UGCCommentNewException;

    UGCCommentNew[] getReplySeq(int type, int ownerId, int hostId, long id, int start, int limit)
	throws UGCCommentNewException;

    UGCCommentNew[] getFirstAndLastReply(int type, int ownerId, int hostId, long id)
	throws UGCCommentNewException;

    void remove(int type, int hostId, long id, long replyId)
	throws UGCCommentNewException;
}
