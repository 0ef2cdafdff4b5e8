/*
 * Declares the client-side delegate contract for the original notify index manager: adding
 * notifications, removing them by id, source or sender, paging through notify and reply sequences,
 * and counting total and unread entries. Each method carries the request context map and can fail
 * with LocalExceptionWrapper. The set must match _NotifyIndexManagerOperations one for one, apart
 * from that last parameter.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _NotifyIndexManagerDel extends _ObjectDel {
	public void addNotify(NotifyContent notify, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void removeById(int userId, long id, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void removeByIds(int userId, long[] ids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void removeBySource(int userId, int source, long stype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void removeBySourceAndSender(int userId, int source, long stype,
			int sender, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public String dumpList(int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * getFromIdSeq returns a plain int array rather than NotifyContent records, and it takes
	 * max_fetch_id as an int placed before num.
	 */
	public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id,
			int num, final java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyContent[] getNotifySeq(int userId, long res_nid, int num,
			final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyContent[] getReplySeq(int userId, long res_rid, int num,
			final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * getByType takes max_fetch_id as a long before num, while getByType2 takes an int
	 * max_fetch_id after num. If both values are ints, a call with the order mixed up still
	 * compiles, so callers must match each order with care.
	 */
	public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id,
			int num, final java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * The 2 variants put num before max_fetch_id, the reverse of getFromIdSeq, and take no
	 * starting nid or rid.
	 */
	public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id,
			final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id,
			final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyContent[] getByType2(int userId, int[] types, int num,
			int max_fetch_id, final java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * The X variants take max_fetch_id, then a starting nid or rid as a long, then num.
	 */
	public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id,
			long nid, int num, final java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyContent[] getReplySeqX(int userId, int max_fetch_id,
			long rid, int num, final java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public boolean reloadSchema(java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void AddTester(int flag, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * The counting calls each return a single int; getUnreadCountByTypesAndMaxReadId adds an int
	 * maxReadId after the types array.
	 */
	public int getCount(int userId, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int getUnreadCount(int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int getUnreadCountByView(int userId, int view,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int getUnreadCountByTypes(int userId, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types,
			int maxReadId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;
}
