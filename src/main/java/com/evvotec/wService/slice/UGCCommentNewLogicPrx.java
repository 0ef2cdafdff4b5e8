package com.evvotec.wService.slice;

/**
 * The class for an Ice proxy. A proxy represents a remote Ice object. It is in fact a local smart
 * pointer to a remote this object. Proxies are instantiated by the Ice run time.
 **/
public interface UGCCommentNewLogicPrx extends Ice.ObjectPrx {
	/**
	 * add a reply for a specific object.
	 * 
	 * @param from
	 *            user id of the writer.
	 * @param owner
	 *            owner of the object.
	 * @param type
	 *            the type of the source object.
	 * @param sourceId
	 *            source object id.
	 * @param to
	 *            the user to whom the writer replies.
	 * @param body
	 *            body of the reply.
	 * @param _notify
	 *            set true to notify owner.
	 * 
	 * @throws UGCCommentNewException
	 *             if the service rejects the reply.
	 **/
	public void addReply(int from, int owner, int type, long sourceId, int to,
			String body, boolean _notify) throws UGCCommentNewException;

	/**
	 * Same as the call above, with a context map sent along with the request.
	 */
	public void addReply(int from, int owner, int type, long sourceId, int to,
			String body, boolean _notify,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException;

	/**
	 * get a range of replies for a specific object, starting at begin and returning up to limit
	 * replies.
	 * 
	 * @return a group of reply objects
	 **/
	public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId,
			int begin, int limit) throws UGCCommentNewException;

	/**
	 * Same as the call above, with a context map sent along with the request.
	 */
	public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId,
			int begin, int limit,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException;

	/**
	 * get the first and last replies from a specific object.
	 * 
	 * @param from
	 *            user id of the reader.
	 * @param owner
	 *            the owner of the object
	 * @param type
	 *            type of the source object
	 * @param sourceId
	 *            source object id
	 **/
	public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId)
			throws UGCCommentNewException;

	/**
	 * Same as the call above, with a context map sent along with the request.
	 */
	public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException;

	/**
	 * remove a reply
	 * 
	 * @param owner
	 *            the owner of the object
	 * @param type
	 *            type of the source object
	 * @param sourceId
	 *            source object id
	 * @param replyId
	 *            reply id
	 **/
	public void remove(int owner, int type, long sourceId, long replyId)
			throws UGCCommentNewException;

	/**
	 * Same as the call above, with a context map sent along with the request.
	 */
	public void remove(int owner, int type, long sourceId, long replyId,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException;
}
