/*
 * Lists the server-side operations of the N notify index manager that a servant implements. Each
 * method mirrors the delegate method of the same name, but receives an Ice Current, which
 * describes the incoming request and its context, in place of the context map. Returned arrays and
 * maps go back to the caller as the reply, and void methods report only success or an exception.
 */
package xce._notify;

import Ice.Current;

public interface _NotifyIndexManagerNOperations {
	public boolean reloadSchema(Current __current);

	public void addNotify(NotifyContent notify, int[] types, Current __current);

	/**
	 * keepminutes is passed as a plain int through every GetRMessage getter; this interface sets
	 * no range for it.
	 */
	public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigtype,
			long nid, int num, int keepminutes, Current __current);

	public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid,
			int[] allowbigtypes, long nid, int num, int keepminutes,
			Current __current);

	public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int num,
			int keepminutes, Current __current);

	public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigtype, int num,
			int keepminutes, Current __current);

	public NotifyIndex[] GetRMessageByBigtypes(int uid, int num,
			int keepminutes, int[] bigtypes, Current __current);

	public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long nid,
			int num, int keepminutes, Current __current);

	public NotifyIndex[] GetRMessageByType(int uid, int[] allowtypes, int num,
			int keepminutes, int type, Current __current);

	public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] types,
			int keepminutes, int num, Current __current);

	public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid,
			int[] types, int keepminutes, int num, Current __current);

	/**
	 * GetUnreadCountByBigtype returns one int, while GetUnreadCountByBigtypes returns a map for
	 * several bigtypes in a single call.
	 */
	public int GetUnreadCountByBigtype(int uid, int bigtype, Current __current);

	public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid,
			int[] bigtypes, Current __current);

	public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigtypes,
			int num, long nid, Current __current);

	/**
	 * ProcessMessageById and ProcessMessageByIds order their arguments bigtype then fromid;
	 * RemoveRMessageById and RemoveRMessageByIds order them fromid then bigtype.
	 */
	public void ProcessMessageById(int uid, long nid, int bigtype, int fromid,
			Current __current);

	public void ProcessMessageByIds(int uid, long[] nids, int bigtype,
			int fromid, Current __current);

	public void ReadAllMessageByBigtype(int uid, int bigtype, Current __current);

	/**
	 * SetDealMaxId receives a batch of ExposeInfo entries and no uid.
	 */
	public void SetDealMaxId(ExposeInfo[] vector, Current __current);

	public void RemoveRMessageById(int uid, long nid, int fromid, int bigtype,
			Current __current);

	public void RemoveRMessageByIds(int uid, long[] nids, int fromid,
			int bigtype, Current __current);

	public void RemoveRMessageByBigtype(int uid, int bigtype, Current __current);

	public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype,
			Current __current);

	/**
	 * RemoveRMessageBySource, RemoveRMessageBySourceSeq and ReadableRMessageBySource share the
	 * order uid, bigtype, source id or ids, sourceType.
	 */
	public void RemoveRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType, Current __current);

	public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceids,
			int sourceType, Current __current);

	public void RemoveRMessageBySourceAndSender(int uid, int bigtype,
			long sourceid, int sourceType, int sender, Current __current);

	public void ReadableRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType, Current __current);

	public int GetUndealCountByBigtype(int uid, int bigtype, Current __current);

	public int GetUndealCountByType(int uid, int type, Current __current);

	public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid,
			int[] types, Current __current);

	public void ClearByBigType(int uid, int bigtype, Current __current);

	public void RemoveById2(int uid, long nid, Current __current);

	public void RemoveByIds2(int uid, long[] nids, Current __current);

	/**
	 * GetAllUndealCountByTypesWithBigtype takes a types array and a bigtype together and returns a
	 * single int.
	 */
	public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types,
			int bigtype, Current __current);

	public int GetUnReadCountByTypesAfterNid(int uid, long nid, int[] types,
			Current __current);

	public void ReadMessageByNids(int uid, long[] nids, Current __current);

	public NotifyIndex[] GetMessageByNid(int uid, long nid, Current __current);

	/**
	 * Test takes a uid and num and returns NotifyIndex entries, like the other getters.
	 */
	public NotifyIndex[] Test(int uid, int num, Current __current);

}
