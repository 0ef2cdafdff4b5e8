/*
 * Servant operations for online status that also receive an Ice Current.
 */
package com.evvotec.wap;

import Ice.Current;

import java.util.Map;

public interface _OnlineServiceOperations
{
    Map<Integer, Integer> getOnlineStatus(int[] userIds, Current __current);

    void setOnlineStatus(int userId, Current __current);
}
