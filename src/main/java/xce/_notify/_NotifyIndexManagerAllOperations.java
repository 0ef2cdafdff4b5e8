/*
 * Lists the server-side operations of the all-types notify index manager that a servant
 * implements. Each method receives, after its arguments, an Ice Current that describes the
 * incoming request, including its identity, operation name and context.
 */
package xce._notify;

import Ice.Current;

public interface _NotifyIndexManagerAllOperations {
	public boolean ReloadSchema(Current __current);

	/**
	 * AddNotify receives the full NotifyContent together with an int array of types, while the
	 * read and remove calls below identify messages only by uid plus ids, bigtypes or sources.
	 */
	public void AddNotify(NotifyContent notify, int[] types, Current __current);

	public void ReadMessageByBigtype(int uid, int bigtype, Current __current);

	public void ReadMessageByNids(int uid, int bigtype, long[] nids,
			Current __current);

	public void ReadMessageBySourceAndType(int uid, int type, long sourceid,
			int sourceType, Current __current);

	public void RemoveMessageByBigtype(int uid, int bigtype, Current __current);

	public void RemoveMessageByBigtypeAndNids(int uid, int bigtype,
			long[] nids, Current __current);

	public void RemoveMessageBySourcesAndType(int uid, int type,
			int sourceType, long[] sourceIds, Current __current);

	public void RemoveMessageBySourceAndSender(int uid, int type,
			int sourceType, int sender, long sourceid, Current __current);

	public void RemoveMessageByNids(int uid, long[] nids, Current __current);

	public void RemoveRepeatedMessageByBigtype(int uid, int bigtype,
			Current __current);

	public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid,
			int[] types, int num, Current __current);

	public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid,
			int[] types, int num, Current __current);

}
