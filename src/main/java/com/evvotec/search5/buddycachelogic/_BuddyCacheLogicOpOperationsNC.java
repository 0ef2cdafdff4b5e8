/*
 * The same pushFriendShip signature without Ice.Current.
 */
package com.evvotec.search5.buddycachelogic;

public interface _BuddyCacheLogicOpOperationsNC
{
    void pushFriendShip(int fromId, int toId, Operation dataOper);
}
