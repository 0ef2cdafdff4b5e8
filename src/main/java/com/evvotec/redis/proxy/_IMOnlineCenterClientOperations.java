/*
 * Declares what a servant must implement to serve the online-center interface, with the
 * Ice.Current of each incoming request as the last argument. setInfo, onLine and heartBeat are
 * plain void operations. Every read operation is asynchronous: it takes an AMD callback object
 * first and returns void, so the servant answers later through that callback instead of through a
 * return value.
 */
package com.evvotec.redis.proxy;

import Ice.Current;

public interface _IMOnlineCenterClientOperations
{
    void setInfo(int category, int type, long id, String[] keys, Current __current);

    /**
     * Each _async method has its own callback type, named after its operation.
     */
    void getStringInfo_async(AMD_IMOnlineCenterClient_getStringInfo __cb, int category, int type, long id, String[] keys, Current __current);

    void getVectorInfo_async(AMD_IMOnlineCenterClient_getVectorInfo __cb, int category, int type, long id, String[] keys, Current __current);

    void getVectorInfoForMultiKey_async(AMD_IMOnlineCenterClient_getVectorInfoForMultiKey __cb, int category, int type, String[] ids, String[] keys, Current __current);

    void getMapInfo_async(AMD_IMOnlineCenterClient_getMapInfo __cb, int category, int type, long id, String[] keys, Current __current);

    void getMMapInfo_async(AMD_IMOnlineCenterClient_getMMapInfo __cb, int category, int type, long id, String[] keys, Current __current);

    void getMMapInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKey __cb, int category, int type, long[] ids, String[] keys, Current __current);

    void getMMapInfoByMultiKeyEx_async(AMD_IMOnlineCenterClient_getMMapInfoByMultiKeyEx __cb, int category, int type, String[] ids, String[] keys, Current __current);

    void getMultiHashInfoByMultiKey_async(AMD_IMOnlineCenterClient_getMultiHashInfoByMultiKey __cb, int category, int type, long[] ids, String[] keys, Current __current);

    /**
     * The client-side delegate names the sixth argument onlineFlag; it is the same positional int.
     */
    void onLine(long userId, int platform, String stage, long pushId, String channel, int online, java.util.Map<String, String> deviceInfo, Current __current);

    void heartBeat(long userId, int platform, String stage, long pushId, String channel, int online, java.util.Map<String, String> deviceInfo, Current __current);

    void getUserOnlineInfo_async(AMD_IMOnlineCenterClient_getUserOnlineInfo __cb, long userId, int platform, String stage, Current __current);

    void getUserOnlineInfoByPushId_async(AMD_IMOnlineCenterClient_getUserOnlineInfoByPushId __cb, long pushId, String channel, String stage, Current __current);

    /**
     * Takes a batch of user ids but, like getUserOnlineInfo, only one platform and stage for all
     * of them.
     */
    void getMultiUsersOnlineInfo_async(AMD_IMOnlineCenterClient_getMultiUsersOnlineInfo __cb, long[] userIds, int platform, String stage, Current __current);
}
