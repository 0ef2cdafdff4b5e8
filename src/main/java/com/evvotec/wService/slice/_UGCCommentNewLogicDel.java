/*
 * Delegate operations for the comment reply service. Each takes the request context map and may
 * throw IceInternal.LocalExceptionWrapper as well as UGCCommentNewException, so the caller can
 * handle local failures separately from service errors.
 */
package com.evvotec.wService.slice;

public interface _UGCCommentNewLogicDel extends Ice._ObjectDel
{
    public void addReply(int type, int ownerId, int hostId, long id, int userId, String content, boolean notify, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    public UGCCommentNew[] getReplySeq(int type, int ownerId, int hostId, long id, int start, int limit, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    public UGCCommentNew[] getFirstAndLastReply(int type, int ownerId, int hostId, long id, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    /**
     * Unlike the other three operations, this one takes no ownerId but a second long, replyId.
     */
    public void remove(int type, int hostId, long id, long replyId, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;
}
