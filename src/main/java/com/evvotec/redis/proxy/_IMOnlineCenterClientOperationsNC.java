/*
 * Mirrors _IMOnlineCenterClientOperations with the Ice.Current argument removed, for servants that
 * do not need per-request information. Method names, order, callback types and remaining
 * parameters are the same.
 */
package com.evvotec.redis.proxy;

public interface _IMOnlineCenterClientOperationsNC
{
    void setInfo(int category, int type, long id, String[] keys);

    /**
     * Read operations still reply through the AMD callback, so dropping Current does not change
     * how results are delivered.
     */
    void getStringInfo_async(AMD_IMOnlineCenterClient_getStringInfo __cb, int category, int type, long id, String[] keys);

    void getVectorInfo_async(AMD_IMOnlineCenterClient_getVectorInfo __cb, int category, int type, long id, String[] keys);

    /**
     * ids is a String array here, while getMMapInfoByMultiKey and getMultiHashInfoByMultiKey take
     * long arrays.
     */
    void getVectorInfoForMultiKey_async(AMD_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int category, int type, String[] ids, String[] keys);

    void getMapInfo_async(AMD_IMOnlineCenterClient_getMapInfo __cb, int category, int type, long id, String[] keys);

    void getMMapInfo_async(AMD_IMOnlineCenterClient_getMMapInfo __cb, int category, int type, long id, String[] keys);

    void getMMapInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int category, int type, long[] ids, String[] keys);

    void getMMapInfoByMultiKeyEx_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int category, int type, String[] ids, String[] keys);

    void getMultiHashInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int category, int type, long[] ids, String[] keys);

    /**
     * online is an int, not a boolean, so any int value passes through this layer unchecked.
     */
    void onLine(long userId, int platform, String stage, long pushId, String channel, int online, java.util.Map<String, String> deviceInfo);

    void heartBeat(long userId, int platform, String stage, long pushId, String channel, int online, java.util.Map<String, String> deviceInfo);

    void getUserOnlineInfo_async(AMD_IMOnlineCenterClient_getUserOnlineInfo __cb, long userId, int platform, String stage);

    void getUserOnlineInfoByPushId_async(AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long pushId, String channel, String stage);

    void getMultiUsersOnlineInfo_async(AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] userIds, int platform, String stage);
}
