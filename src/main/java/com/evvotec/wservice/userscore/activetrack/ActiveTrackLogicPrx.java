/*
 * Client view of the active track service: each operation comes plain or with a context map sent
 * with the request.
 */
package com.evvotec.wservice.userscore.activetrack;

import java.util.Map;

public interface ActiveTrackLogicPrx extends Ice.ObjectPrx {
	/**
	 * source is a byte, so only values from -128 to 127 can be passed.
	 */
	public void incrLoginCount(int userId, byte source);

	public void incrLoginCount(int userId, byte source, Map<String, String> __ctx);

	public void resetLogined(int limit, boolean resetToZero);

	public void resetLogined(int limit, boolean resetToZero, Map<String, String> __ctx);
}
