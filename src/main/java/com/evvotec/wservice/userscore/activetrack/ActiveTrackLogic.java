/*
 * Servant type for the active track service, joining both operation interfaces with the Ice object
 * base.
 */
package com.evvotec.wservice.userscore.activetrack;

public interface ActiveTrackLogic extends _ActiveTrackLogicOperations, _ActiveTrackLogicOperationsNC, Ice.Object{
	
}
