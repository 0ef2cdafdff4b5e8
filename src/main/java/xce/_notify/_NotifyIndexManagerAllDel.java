/*
 * Declares the client-side delegate contract for the all-types notify index manager. Each remote
 * operation takes its arguments plus a string-to-string context map that travels with the request,
 * and it can fail with LocalExceptionWrapper rather than a plain Ice local exception. Proxy code
 * forwards each call to a delegate of this type, so the method set and parameter order must stay
 * in step with _NotifyIndexManagerAllOperations and its NC twin.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * Extends _ObjectDel, so the built-in object operations and these notify calls go through the same
 * delegate object.
 */
public interface _NotifyIndexManagerAllDel extends _ObjectDel {
	/**
	 * Besides the two getters below, this is the only call here that returns a value; the rest
	 * return nothing and report failure only by exception.
	 */
	public boolean ReloadSchema(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void AddNotify(NotifyContent notify, int[] types,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ReadMessageByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ReadMessageByNids(int uid, int bigtype, long[] nids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void ReadMessageBySourceAndType(int uid, int type, long sourceid,
			int sourceType, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveMessageByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveMessageByBigtypeAndNids(int uid, int bigtype,
			long[] nids, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void RemoveMessageBySourcesAndType(int uid, int type,
			int sourceType, long[] sourceIds,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveMessageBySourceAndSender(int uid, int type,
			int sourceType, int sender, long sourceid,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveMessageByNids(int uid, long[] nids,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	public void RemoveRepeatedMessageByBigtype(int uid, int bigtype,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * The After and Before variants take the same arguments in the same order (uid, nid, types,
	 * num) and both return NotifyIndex arrays, so a caller changes direction by changing only the
	 * method name.
	 */
	public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid,
			int[] types, int num, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid,
			int[] types, int num, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper;

}
