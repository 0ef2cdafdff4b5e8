/*
 * Servant type combining Ice.Object with both the Current-taking and the context-free
 * pushFriendShip operations.
 */
package com.evvotec.search5.searchrelation;

public interface SearchRelationLogic extends Ice.Object, _SearchRelationLogicOperations, _SearchRelationLogicOperationsNC
{
}
