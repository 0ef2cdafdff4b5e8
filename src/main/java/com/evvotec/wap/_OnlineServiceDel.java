/*
 * Delegate contract for the online-status proxy; each call takes the resolved context and may
 * throw LocalExceptionWrapper for the helper's retry loop.
 */
package com.evvotec.wap;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _OnlineServiceDel extends _ObjectDel
{
    public Map<Integer, Integer> getOnlineStatus(int[] userIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setOnlineStatus(int userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
