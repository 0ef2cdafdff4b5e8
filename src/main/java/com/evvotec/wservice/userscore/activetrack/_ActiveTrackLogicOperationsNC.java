/*
 * The same operations without the Ice.Current argument.
 */
package com.evvotec.wservice.userscore.activetrack;

public interface _ActiveTrackLogicOperationsNC {
	void incrLoginCount(int userId, byte source);

	void resetLogined(int limit, boolean resetToZero);
}
