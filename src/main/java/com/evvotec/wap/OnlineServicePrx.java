/*
 * Client-facing online-status interface: a bulk status query returning an Integer-to-Integer map
 * and a single-user status update, each with an optional explicit request context.
 */
package com.evvotec.wap;

import Ice.ObjectPrx;

import java.util.Map;

public interface OnlineServicePrx extends ObjectPrx
{

    public Map<Integer, Integer> getOnlineStatus(int[] userIds)
        ;

    public Map<Integer, Integer> getOnlineStatus(int[] userIds, Map<String, String> __ctx)
        ;

    public void setOnlineStatus(int userId)
        ;

    public void setOnlineStatus(int userId, Map<String, String> __ctx)
        ;
}
