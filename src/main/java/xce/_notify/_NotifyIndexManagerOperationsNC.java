/*
 * Repeats the original notify index manager operations with the same names, parameters and return
 * types but no Current argument, for direct calls that do not come from a dispatched request.
 */
package xce._notify;

public interface _NotifyIndexManagerOperationsNC {
	public void addNotify(NotifyContent notify, int[] types);

	public void removeById(int userId, long id);

	public void removeByIds(int userId, long[] ids);

	public void removeBySource(int userId, int source, long stype);

	public void removeBySourceAndSender(int userId, int source, long stype,
			int sender);

	/**
	 * dumpList is the only call here that returns a String, and it takes just a userId.
	 */
	public String dumpList(int userId);

	/**
	 * getFromIdSeq takes max_fetch_id before num, while getNotifySeq2 and getReplySeq2 take num
	 * first.
	 */
	public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num);

	public NotifyContent[] getNotifySeq(int userId, long res_nid, int num);

	public NotifyContent[] getReplySeq(int userId, long res_rid, int num);

	public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id,
			int num);

	public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id);

	public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id);

	public NotifyContent[] getByType2(int userId, int[] types, int num,
			int max_fetch_id);

	public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid,
			int num);

	public NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid,
			int num);

	public boolean reloadSchema();

	public void AddTester(int flag);

	public int getCount(int userId, int[] types);

	public int getUnreadCount(int userId);

	public int getUnreadCountByView(int userId, int view);

	public int getUnreadCountByTypes(int userId, int[] types);

	public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types,
			int maxReadId);

}
