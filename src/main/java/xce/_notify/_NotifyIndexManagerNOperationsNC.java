/*
 * Repeats the N notify index manager operations with identical names, parameters and return types,
 * but with no Current, so code can call the same logic without an incoming request. Any signature
 * change in _NotifyIndexManagerNOperations or _NotifyIndexManagerNDel must be made here too, to
 * keep the three in line.
 */
package xce._notify;

public interface _NotifyIndexManagerNOperationsNC {
	public boolean reloadSchema();

	public void addNotify(NotifyContent notify, int[] types);

	/**
	 * Most GetRMessage getters order their paging arguments num then keepminutes.
	 * GetRMessageSeqByTypeAll and GetRMessageByTypeAll take keepminutes then num instead, and
	 * since both are ints, a swap compiles.
	 */
	public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigtype,
			long nid, int num, int keepminutes);

	public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid,
			int[] allowbigtypes, long nid, int num, int keepminutes);

	public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int num,
			int keepminutes);

	public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigtype, int num,
			int keepminutes);

	public NotifyIndex[] GetRMessageByBigtypes(int uid, int num,
			int keepminutes, int[] bigtypes);

	public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long nid,
			int num, int keepminutes);

	public NotifyIndex[] GetRMessageByType(int uid, int[] allowtypes, int num,
			int keepminutes, int type);

	public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] types,
			int keepminutes, int num);

	public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid,
			int[] types, int keepminutes, int num);

	public int GetUnreadCountByBigtype(int uid, int bigtype);

	public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid,
			int[] bigtypes);

	/**
	 * GetRMessageSeqByLastNid places nid after num, whereas the AfterNid getters place nid before
	 * num.
	 */
	public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigtypes,
			int num, long nid);

	public void ProcessMessageById(int uid, long nid, int bigtype, int fromid);

	public void ProcessMessageByIds(int uid, long[] nids, int bigtype,
			int fromid);

	public void ReadAllMessageByBigtype(int uid, int bigtype);

	public void SetDealMaxId(ExposeInfo[] vector);

	/**
	 * In the removals fromid comes before bigtype, the opposite of ProcessMessageById.
	 */
	public void RemoveRMessageById(int uid, long nid, int fromid, int bigtype);

	public void RemoveRMessageByIds(int uid, long[] nids, int fromid,
			int bigtype);

	public void RemoveRMessageByBigtype(int uid, int bigtype);

	public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype);

	public void RemoveRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType);

	public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceids,
			int sourceType);

	public void RemoveRMessageBySourceAndSender(int uid, int bigtype,
			long sourceid, int sourceType, int sender);

	public void ReadableRMessageBySource(int uid, int bigtype, long sourceid,
			int sourceType);

	public int GetUndealCountByBigtype(int uid, int bigtype);

	public int GetUndealCountByType(int uid, int type);

	public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid,
			int[] types);

	/**
	 * ClearByBigType, RemoveRMessageByBigtype and RemoveRepeatedRMsgByBigtype all take just uid
	 * and bigtype.
	 */
	public void ClearByBigType(int uid, int bigtype);

	public void RemoveById2(int uid, long nid);

	public void RemoveByIds2(int uid, long[] nids);

	public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types,
			int bigtype);

	/**
	 * GetUnReadCountByTypesAfterNid puts nid before the types array.
	 */
	public int GetUnReadCountByTypesAfterNid(int uid, long nid, int[] types);

	public void ReadMessageByNids(int uid, long[] nids);

	public NotifyIndex[] GetMessageByNid(int uid, long nid);

	public NotifyIndex[] Test(int uid, int num);
}
