/*
 * Server-side contract for the phone state manager; each method receives the Ice Current of the
 * incoming request as its last parameter, after the call arguments.
 */
package com.evvotec.talk.fun.state;

import Ice.Current;

import java.util.Map;

public interface _TalkFunPhoneStateManagerOperations {
	public void Online(int uid, Current __current);

	public void HeartBeatPhone(int[] ids, Current __current);

	public void Offline(int uid, Current __current);

	public void setStatus(int status, Current __current);

	public int sizeAll(Current __current);

	public int checkAll(int slice, Current __current);

	public int[] getUsersIds(int[] uids, Current __current);

	public Map<Integer, Integer> getPoolUids(int indexBegin, Current __current);
}
