/*
 * Contract the proxy loop casts its delegate to; local failures may come back as
 * LocalExceptionWrapper.
 */
package com.evvotec.search5.buddycachelogic;

import java.util.Map;

public interface _BuddyCacheLogicOpDel extends Ice._ObjectDel
{
    void pushFriendShip(int fromId, int toId, Operation dataOper, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
