/*
 * Lists the server-side operations of the original notify index manager for a servant to
 * implement, each with an Ice Current describing the request in place of the client's context map.
 * The getters return NotifyContent records, or plain ints for getFromIdSeq; the counters return an
 * int, and the removals return nothing.
 */
package xce._notify;

import Ice.Current;

public interface _NotifyIndexManagerOperations {
	public void addNotify(NotifyContent notify, int[] types, Current __current);

	public void removeById(int userId, long id, Current __current);

	public void removeByIds(int userId, long[] ids, Current __current);

	/**
	 * removeBySource and removeBySourceAndSender take source as an int and stype as a long; the
	 * second also appends sender last.
	 */
	public void removeBySource(int userId, int source, long stype,
			Current __current);

	public void removeBySourceAndSender(int userId, int source, long stype,
			int sender, Current __current);

	public String dumpList(int userId, Current __current);

	public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num,
			Current __current);

	public NotifyContent[] getNotifySeq(int userId, long res_nid, int num,
			Current __current);

	public NotifyContent[] getReplySeq(int userId, long res_rid, int num,
			Current __current);

	public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id,
			int num, Current __current);

	public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id,
			Current __current);

	public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id,
			Current __current);

	public NotifyContent[] getByType2(int userId, int[] types, int num,
			int max_fetch_id, Current __current);

	/**
	 * The X getters accept both a max_fetch_id and a nid or rid, while the 2 getters accept
	 * max_fetch_id but no id.
	 */
	public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid,
			int num, Current __current);

	public NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid,
			int num, Current __current);

	public boolean reloadSchema(Current __current);

	public void AddTester(int flag, Current __current);

	public int getCount(int userId, int[] types, Current __current);

	public int getUnreadCount(int userId, Current __current);

	public int getUnreadCountByView(int userId, int view, Current __current);

	public int getUnreadCountByTypes(int userId, int[] types, Current __current);

	public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types,
			int maxReadId, Current __current);

}
