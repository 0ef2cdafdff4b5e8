/*
 * pushFriendShip for servants, with no Ice.Current argument.
 */
package com.evvotec.search5.searchrelation;

public interface _SearchRelationLogicOperationsNC
{
    void pushFriendShip(int user1, int user2, Operation operation);
}
