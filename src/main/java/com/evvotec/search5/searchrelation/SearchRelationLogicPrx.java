/*
 * Client proxy for pushFriendShip, with one overload that also sends an explicit request context
 * map.
 */
package com.evvotec.search5.searchrelation;

public interface SearchRelationLogicPrx extends Ice.ObjectPrx
{
    public void pushFriendShip(int user1, int user2, Operation operation);
    public void pushFriendShip(int user1, int user2, Operation operation, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
