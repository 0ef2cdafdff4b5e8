/*
 * Server-side pushFriendShip signature that also receives Ice.Current.
 */
package com.evvotec.search5.buddycachelogic;

public interface _BuddyCacheLogicOpOperations
{
    void pushFriendShip(int fromId, int toId, Operation dataOper, Ice.Current __current);
}
