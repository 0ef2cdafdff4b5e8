/*
 * Server-side operations an active track servant implements, each given the Ice.Current of the
 * dispatched request.
 */
package com.evvotec.wservice.userscore.activetrack;

public interface _ActiveTrackLogicOperations {
	void incrLoginCount(int userId, byte source, Ice.Current __current);

	void resetLogined(int limit, boolean resetToZero, Ice.Current __current);
}
