/*
 * Phone state manager operations without the Current argument, for implementations that need no
 * request details.
 */
package com.evvotec.talk.fun.state;

import java.util.Map;

public interface _TalkFunPhoneStateManagerOperationsNC {
	public void Online(int uid);

	public void HeartBeatPhone(int[] ids);

	public void Offline(int uid);

	public void setStatus(int status);

	public int sizeAll();

	public int checkAll(int slice);

	public int[] getUsersIds(int[] uids);

	public Map<Integer, Integer> getPoolUids(int indexBegin);
}
