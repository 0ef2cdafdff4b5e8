/*
 * Mirrors _NotifyIndexManagerAllOperations with the same methods, parameters and return types, but
 * without the trailing Current argument, so code can call the manager logic directly rather than
 * through a dispatched request.
 */
package xce._notify;

public interface _NotifyIndexManagerAllOperationsNC {
	public boolean ReloadSchema();

	public void AddNotify(NotifyContent notify, int[] types);

	public void ReadMessageByBigtype(int uid, int bigtype);

	/**
	 * ReadMessageByNids here takes a bigtype as well as the nid array, unlike the N manager's
	 * ReadMessageByNids, which takes only uid and nids.
	 */
	public void ReadMessageByNids(int uid, int bigtype, long[] nids);

	public void ReadMessageBySourceAndType(int uid, int type, long sourceid,
			int sourceType);

	public void RemoveMessageByBigtype(int uid, int bigtype);

	public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids);

	public void RemoveMessageBySourcesAndType(int uid, int type,
			int sourceType, long[] sourceIds);

	public void RemoveMessageBySourceAndSender(int uid, int type,
			int sourceType, int sender, long sourceid);

	public void RemoveMessageByNids(int uid, long[] nids);

	public void RemoveRepeatedMessageByBigtype(int uid, int bigtype);

	public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid,
			int[] types, int num);

	public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid,
			int[] types, int num);

}
