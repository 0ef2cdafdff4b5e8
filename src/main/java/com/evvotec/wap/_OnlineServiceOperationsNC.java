/*
 * Servant operations for online status without the Current argument.
 */
package com.evvotec.wap;

import java.util.Map;

public interface _OnlineServiceOperationsNC
{
    Map<Integer, Integer> getOnlineStatus(int[] userIds);

    void setOnlineStatus(int userId);
}
