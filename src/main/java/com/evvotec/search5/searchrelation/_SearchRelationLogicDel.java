/*
 * Delegate contract that carries out pushFriendShip with a request context; LocalExceptionWrapper
 * is handled separately by the proxy helper's retry loop.
 */
package com.evvotec.search5.searchrelation;

public interface _SearchRelationLogicDel extends Ice._ObjectDel
{
    void pushFriendShip(int user1, int user2, Operation operation, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
