/*
 * Phone state manager operations in delegate form. Each one takes the request context explicitly
 * and may throw LocalExceptionWrapper, which carries a local Ice failure back to the calling
 * proxy.
 */
package com.evvotec.talk.fun.state;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _TalkFunPhoneStateManagerDel extends _ObjectDel {
	public void Online(int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void HeartBeatPhone(int[] ids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void Offline(int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void setStatus(int status, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int sizeAll(Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * slice is passed through as given; the implementation decides what the int result means.
	 */
	public int checkAll(int slice, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int[] getUsersIds(int[] uids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, Integer> getPoolUids(int indexBegin,
			Map<String, String> __ctx) throws LocalExceptionWrapper;
}
