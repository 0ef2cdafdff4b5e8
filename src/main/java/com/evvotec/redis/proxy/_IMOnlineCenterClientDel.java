/*
 * Declares the delegate contract behind the online-center client proxy. It has one blocking method
 * per remote operation, each taking the request context as its final argument and allowed to throw
 * IceInternal.LocalExceptionWrapper. It has the same shape as _MonitorDel, whose delegate
 * MonitorPrxHelper obtains and calls inside a retry loop that handles exactly that wrapper.
 */
package com.evvotec.redis.proxy;

import Ice._ObjectDel;

public interface _IMOnlineCenterClientDel extends _ObjectDel
{
    /**
     * Arguments are positional, so the first two ints here line up with category and type in the
     * dispatch-side operations interfaces.
     */
    void setInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    String getStringInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    String[] getVectorInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This and getMMapInfoByMultiKeyEx take String ids, while getMMapInfoByMultiKey and
     * getMultiHashInfoByMultiKey take long ids instead.
     */
    String[] getVectorInfoForMultiKey(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfo(int type, int option, long id, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getMMapInfoByMultiKeyEx(int type, int option, String[] ids, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only this method and getMultiUsersOnlineInfo return a map keyed by Long, with one nested map
     * per id.
     */
    java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiHashInfoByMultiKey(int type, int option, long[] ids, String[] keys, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * onLine and heartBeat take identical parameter lists and return nothing.
     */
    void onLine(long userId, int platform, String stage, long pushId, String channel, int onlineFlag, java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void heartBeat(long userId, int platform, String stage, long pushId, String channel, int onlineFlag, java.util.Map<String, String> deviceInfo, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfo(long userId, int platform, String stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up online info by push id and channel instead of by user id and platform.
     */
    java.util.Map<String, java.util.Map<String, String>> getUserOnlineInfoByPushId(long pushId, String channel, String stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> getMultiUsersOnlineInfo(long[] userIds, int platform, String stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
