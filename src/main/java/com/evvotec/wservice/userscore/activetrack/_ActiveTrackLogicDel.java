/*
 * Contract the active track helper calls on each attempt, with the context map passed through and
 * wrapped exceptions thrown back to the helper.
 */
package com.evvotec.wservice.userscore.activetrack;

import Ice._ObjectDel;

import java.util.Map;

public interface _ActiveTrackLogicDel extends _ObjectDel {
	public void incrLoginCount(int userId, byte source, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public void resetLogined(int limit, boolean resetToZero, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
