/*
 * Servant type joining both pushFriendShip signatures with the Ice object base.
 */
package com.evvotec.search5.buddycachelogic;

public interface BuddyCacheLogicOp extends com.evvotec.search5.buddycachelogic._BuddyCacheLogicOpOperations, com.evvotec.search5.buddycachelogic._BuddyCacheLogicOpOperationsNC, Ice.Object
{
}
