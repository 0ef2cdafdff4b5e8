/*
 * Client view of the remote pushFriendShip; the second overload also sends a string context map.
 */
package com.evvotec.search5.buddycachelogic;

import java.util.Map;

public interface BuddyCacheLogicOpPrx extends Ice.ObjectPrx
{
    void pushFriendShip(int fromId, int toId, Operation dataOper);
    void pushFriendShip(int fromId, int toId, Operation dataOper, Map<String, String> __ctx);
}
