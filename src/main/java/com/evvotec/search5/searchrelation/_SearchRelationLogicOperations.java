/*
 * Servant-side pushFriendShip that also receives the Ice.Current for the incoming call.
 */
package com.evvotec.search5.searchrelation;

public interface _SearchRelationLogicOperations
{
    void pushFriendShip(int user1, int user2, Operation operation, Ice.Current __current);
}
