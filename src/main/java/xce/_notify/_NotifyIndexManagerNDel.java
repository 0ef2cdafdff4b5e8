/*
 * Declares the client-side delegate contract for the N notify index manager. It adds
 * notifications, pages NotifyIndex entries by bigtype, type or nid with a keepminutes argument,
 * marks entries processed or read, removes them by id, bigtype or source, and returns unread and
 * undeal counts either singly or as maps. Every call carries the request context map and can fail
 * with LocalExceptionWrapper. The method names, list and parameter order must match
 * _NotifyIndexManagerNOperations apart from that map.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _NotifyIndexManagerNDel extends _ObjectDel {
	public boolean reloadSchema(java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void addNotify(NotifyContent notify, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * GetRMessageByBigtypeAfterNid and GetRMessageByBigtypesAfterNid differ only in taking one
	 * bigtype or an allowbigtypes array; both keep the order nid, num, keepminutes.
	 */
	public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigtype,
			long nid, int num, int keepminutes,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid,
			int[] allowbigtypes, long nid, int num, int keepminutes,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int num,
			int keepminutes, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigtype, int num,
			int keepminutes, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * Unlike the neighbouring getters, GetRMessageByBigtypes puts its bigtypes array last, after
	 * num and keepminutes.
	 */
	public NotifyIndex[] GetRMessageByBigtypes(int uid, int num, int keepminutes,
			int[] bigtypes, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long nid,
			int num, int keepminutes, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * GetRMessageByType takes both an allowtypes array and a single type, with type placed last.
	 */
	public NotifyIndex[] GetRMessageByType(int uid, int[] allowtypes, int num,
			int keepminutes, int type, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * GetRMessageSeqByTypeAll returns one flat array, while GetRMessageByTypeAll returns a map
	 * from Integer keys to NotifyIndex arrays. Both order their trailing ints as keepminutes then
	 * num, the reverse of the num, keepminutes order used by the getters above.
	 */
	public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] types,
			int keepminutes, int num, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid,
			int[] types, int keepminutes, int num,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * The map-returning counts use boxed Integer keys and values, so a lookup of a key absent from
	 * the returned map gives null rather than zero.
	 */
	public int GetUnreadCountByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid,
			int[] bigtypes, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigtypes,
			int num, long nid, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * ProcessMessageById and ProcessMessageByIds put bigtype before fromid, while
	 * RemoveRMessageById and RemoveRMessageByIds put fromid before bigtype. Both values are ints,
	 * so a swapped pair compiles without warning.
	 */
	public void ProcessMessageById(int uid, long nid, int bigtype, int fromid,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ProcessMessageByIds(int uid, long[] nids, int bigtype,
			int fromid, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void ReadAllMessageByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * SetDealMaxId takes no uid, only an array of ExposeInfo records.
	 */
	public void SetDealMaxId(ExposeInfo[] vector,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveRMessageById(int uid, long nid, int fromid,
			int bigtype, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveRMessageByIds(int uid, long[] nids, int fromid,
			int bigtype, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveRMessageByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * The source-based removals take sourceid before sourceType, and
	 * RemoveRMessageBySourceAndSender appends sender last.
	 */
	public void RemoveRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceids,
			int sourceType, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveRMessageBySourceAndSender(int uid, int bigtype,
			long sourceid, int sourceType, int sender,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ReadableRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * Undeal counts come per bigtype, per single type, or as a map for an array of types.
	 */
	public int GetUndealCountByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int GetUndealCountByType(int uid, int type,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid,
			int[] types, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void ClearByBigType(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * RemoveById2 and RemoveByIds2 take only uid and nids, with no fromid or bigtype, unlike
	 * RemoveRMessageById.
	 */
	public void RemoveById2(int uid, long nid, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveByIds2(int uid, long[] nids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types,
			int bigtype, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int GetUnReadCountByTypesAfterNid(int uid, long nid, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ReadMessageByNids(int uid, long[] nids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * GetMessageByNid returns an array even though it is given a single nid.
	 */
	public NotifyIndex[] GetMessageByNid(int uid, long nid,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public NotifyIndex[] Test(int uid, int num,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
