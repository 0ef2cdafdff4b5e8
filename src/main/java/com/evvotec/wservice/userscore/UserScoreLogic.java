/*
 * Servant type for the user score service, joining both operation interfaces with the Ice object
 * base.
 */
package com.evvotec.wservice.userscore;

public interface UserScoreLogic extends _UserScoreLogicOperations, _UserScoreLogicOperationsNC, Ice.Object {

}
